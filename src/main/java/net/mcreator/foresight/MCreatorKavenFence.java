/*
 * Registers a wooden fence block and its item form, and binds the item's inventory model on the
 * client. The block supplier is queued before the item supplier. The item supplier reads the
 * holder field block only when it runs, so it relies on the block already being registered and the
 * holder filled. BlockCustom fixes the material, sound, axe harvest level, creative tab, cutout
 * render layer and a map colour that never changes.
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
public class MCreatorKavenFence extends Elementsforesight.ModElement {
	@GameRegistry.ObjectHolder("foresight:kavenfence")
	public static final Block block = null;

	public MCreatorKavenFence(Elementsforesight instance) {
		super(instance, 20);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Metadata 0 of the item made from block is tied to the inventory variant of the
		// kavenfence model.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("foresight:kavenfence", "inventory"));
	}

	public static class BlockCustom extends BlockFence {
		public BlockCustom() {
			super(Material.field_151575_d, Material.field_151575_d.func_151565_r());
			setRegistryName("kavenfence");
			func_149663_c("kavenfence");
			func_149672_a(SoundType.field_185848_a);
			// With harvest level 0, an axe of any tier meets the requirement.
			setHarvestLevel("axe", 0);
			func_149711_c(2F);
			func_149752_b(21F);
			func_149715_a(0F);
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
		public MapColor func_180659_g(IBlockState state, IBlockAccess blockAccess, BlockPos pos) {
			return MapColor.field_151679_y;
		}
	}
}
