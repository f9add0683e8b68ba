// Stand-in for the host (Minecraft 1.12.2 and Forge, which are not rebuilt): only what the mod and its tests use.
package net.minecraft.block;

import net.minecraft.block.state.IBlockState;

public class BlockStairs extends Block {
	private final IBlockState modelState;

	protected BlockStairs(IBlockState modelState) {
		// Minecraft also copies the model's hardness, resistance and sound.
		super(modelState.func_185904_a());
		this.modelState = modelState;
	}
}
