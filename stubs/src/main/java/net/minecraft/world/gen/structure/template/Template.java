// Stand-in for the host (Minecraft 1.12.2 and Forge, which are not rebuilt): only what the mod and its tests use.
package net.minecraft.world.gen.structure.template;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * An empty template (structure files are art, not shipped): it places no block, and records where
 * it was placed.
 */
public class Template {
	/** The stand-in's record of the positions the template was placed at. */
	public final List<BlockPos> placedAt = new ArrayList<>();

	/**
	 * The size here is always zero, where the host gives the size read from the file.
	 */
	public BlockPos func_186259_a() {
		return BlockPos.field_177992_a;
	}

	public void func_186260_a(World worldIn, BlockPos pos, PlacementSettings placementIn) {
		placedAt.add(pos);
	}
}
