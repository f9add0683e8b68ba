// Stand-in for the host (Minecraft 1.12.2 and Forge, which are not rebuilt): only what the mod and its tests use.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import net.minecraft.inventory.IInventory;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;

public class InventoryPlayer implements IInventory {
	public final NonNullList<ItemStack> field_70462_a = NonNullList.<ItemStack>func_191197_a(36, ItemStack.field_190927_a);
	public final NonNullList<ItemStack> field_70460_b = NonNullList.<ItemStack>func_191197_a(4, ItemStack.field_190927_a);
	public final NonNullList<ItemStack> field_184439_c = NonNullList.<ItemStack>func_191197_a(1, ItemStack.field_190927_a);
	private final List<NonNullList<ItemStack>> allInventories = Arrays.asList(field_70462_a, field_70460_b, field_184439_c);
	public EntityPlayer field_70458_d;

	public InventoryPlayer(EntityPlayer playerIn) {
		this.field_70458_d = playerIn;
	}

	/**
	 * Puts the stack into the first empty main slot.
	 */
	public boolean func_70441_a(ItemStack itemStackIn) {
		// Never merges into a matching stack and stores the argument itself without emptying it,
		// while the host fills partial stacks first and shrinks the argument.
		int slot = field_70462_a.indexOf(ItemStack.field_190927_a);
		if (itemStackIn.func_190926_b() || slot < 0)
			return false;
		field_70462_a.set(slot, itemStackIn);
		return true;
	}

	public boolean func_70431_c(ItemStack itemStackIn) {
		for (List<ItemStack> list : allInventories)
			for (ItemStack stack : list)
				if (!stack.func_190926_b() && stack.func_77969_a(itemStackIn))
					return true;
		return false;
	}

	private List<ItemStack> slots() {
		List<ItemStack> slots = new ArrayList<>();
		allInventories.forEach(slots::addAll);
		return slots;
	}

	@Override
	public int func_70302_i_() {
		return slots().size();
	}

	@Override
	public boolean func_191420_l() {
		return slots().stream().allMatch(ItemStack::func_190926_b);
	}

	@Override
	public ItemStack func_70301_a(int index) {
		// An index past the last slot throws here, while the host returns the empty stack.
		return slots().get(index);
	}

	@Override
	public ItemStack func_70298_a(int index, int count) {
		ItemStack stack = func_70301_a(index);
		return !stack.func_190926_b() && count > 0 ? stack.func_77979_a(count) : ItemStack.field_190927_a;
	}

	@Override
	public void func_70299_a(int index, ItemStack stack) {
		for (NonNullList<ItemStack> list : allInventories) {
			if (index < list.size()) {
				list.set(index, stack);
				return;
			}
			index -= list.size();
		}
	}

	@Override
	public int func_70297_j_() {
		return 64;
	}

	@Override
	public String func_70005_c_() {
		return "container.inventory";
	}
}
