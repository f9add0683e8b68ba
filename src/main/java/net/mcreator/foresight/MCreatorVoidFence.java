/*
 * Adds a wooden fence block and its item to the foresight mod, and on the client binds the item to
 * its inventory model. initElements queues two suppliers: one builds BlockCustom, and the other
 * wraps the block found through the holder field, so it can only run after the block is
 * registered. BlockCustom uses wood material, the creative tab from MCreatorForesightBlocks,
 * cutout rendering and a fixed map color.
 */
package net.mcreator.foresight;

import net.minecraft.block.Block;
import net.minecraft.block.BlockFence;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.MapColor;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsforesight.ModElement.Tag
public class MCreatorVoidFence extends Elementsforesight.ModElement {
	@GameRegistry.ObjectHolder("foresight:voidfence")
	public static final Block block = null;
	public MCreatorVoidFence(Elementsforesight instance) {
		super(instance, 45);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// block is filled by the object holder only after registration. If this supplier runs
		// earlier, block is null and getRegistryName throws NullPointerException.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("foresight:voidfence", "inventory"));
	}
	public static class BlockCustom extends BlockFence {
		public BlockCustom() {
			// The second argument is the wood material's own map color, but func_180659_g below
			// returns a fixed color in its place.
			super(Material.field_151575_d, Material.field_151575_d.func_151565_r());
			setRegistryName("voidfence");
			func_149663_c("voidfence");
			func_149672_a(SoundType.field_185848_a);
			setHarvestLevel("axe", 0);
			func_149711_c(2.0F);
			func_149752_b(21.0F);
			func_149715_a(0.0F);
			func_149713_g(0);
			func_149647_a(MCreatorForesightBlocks.tab);
		}

		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.CUTOUT;
		}

		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}

		@Override
		public MapColor func_180659_g(IBlockState state, IBlockAccess worldIn, BlockPos pos) {
			return MapColor.field_151675_r;
		}
	}
}
