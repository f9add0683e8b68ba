// Stand-in for the host (Minecraft 1.12.2 and Forge, which are not rebuilt): only what the mod and its tests use.
package net.minecraft.tileentity;

import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;

/**
 * No loot is generated and nothing is marked dirty here, unlike the real slot methods.
 */
public abstract class TileEntityLockableLoot extends TileEntityLockable {
	@Override
	public ItemStack func_70301_a(int index) {
		return this.func_190576_q().get(index);
	}

	@Override
	public ItemStack func_70298_a(int index, int count) {
		ItemStack stack = this.func_190576_q().get(index);
		return !stack.func_190926_b() && count > 0 ? stack.func_77979_a(count) : ItemStack.field_190927_a;
	}

	@Override
	public void func_70299_a(int index, ItemStack stack) {
		this.func_190576_q().set(index, stack);
		if (stack.func_190916_E() > this.func_70297_j_())
			stack.func_190920_e(this.func_70297_j_());
	}

	protected abstract NonNullList<ItemStack> func_190576_q();
}
