// Stand-in for the host (Minecraft 1.12.2 and Forge, which are not rebuilt): only what the mod and its tests use.
package net.minecraft.world.gen.feature;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public abstract class WorldGenAbstractTree extends WorldGenerator {
	public WorldGenAbstractTree(boolean notify) {
		super(notify);
	}

	/**
	 * Only air counts here, where the host also lets a tree grow into leaves, wood, dirt, grass,
	 * saplings and vines.
	 */
	protected boolean func_150523_a(Block blockType) {
		return blockType.func_176223_P().func_185904_a() == Material.field_151579_a;
	}

	protected void func_175921_a(World worldIn, BlockPos pos) {
	}

	public boolean isReplaceable(World world, BlockPos pos) {
		IBlockState state = world.func_180495_p(pos);
		return state.func_177230_c().isAir(state, world, pos) || this.func_150523_a(state.func_177230_c());
	}
}
