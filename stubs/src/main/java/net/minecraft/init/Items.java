// Stand-in for the host (Minecraft 1.12.2 and Forge, which are not rebuilt): only what the mod and its tests use.
package net.minecraft.init;

import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemFood;

public class Items {
	/**
	 * Built directly here; the real class reads each item from the registry.
	 */
	public static final Item field_190931_a = new ItemBlock(Blocks.field_150350_a).setRegistryName("air");
	public static final Item field_151034_e = new ItemFood(4, 0.3F, false).setRegistryName("apple");
	public static final Item field_151044_h = new Item().setRegistryName("coal");
	public static final Item field_151045_i = new Item().setRegistryName("diamond");
	public static final Item field_151166_bC = new Item().setRegistryName("emerald");
}
