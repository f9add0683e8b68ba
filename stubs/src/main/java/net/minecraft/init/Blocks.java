// Stand-in for the host (Minecraft 1.12.2 and Forge, which are not rebuilt): only what the mod and its tests use.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class Blocks {
	public static final Block field_150350_a = new Block(Material.field_151579_a).setRegistryName("air");
	public static final Block field_150349_c = new Block(Material.field_151577_b).setRegistryName("grass");
	public static final Block field_150346_d = new Block(Material.field_151578_c).setRegistryName("dirt");
	public static final Block field_185774_da = new Block(Material.field_151578_c).setRegistryName("grass_path");
}
