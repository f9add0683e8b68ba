/*
 * Registers wooden stairs and their item form, and binds the item's inventory model on the client.
 * The item supplier reads the holder field block only when it runs, so it depends on the stairs
 * already being registered. BlockCustom hands BlockStairs a base state, then fixes the sound, axe
 * harvest level, creative tab, cutout render layer and a constant map colour.
 */
package net.mcreator.foresight;

import net.minecraft.block.Block;
import net.minecraft.block.BlockStairs;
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
public class MCreatorKavenStairs extends Elementsforesight.ModElement {
	@GameRegistry.ObjectHolder("foresight:kavenstairs")
	public static final Block block = null;

	public MCreatorKavenStairs(Elementsforesight instance) {
		super(instance, 21);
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
		// kavenstairs model.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("foresight:kavenstairs", "inventory"));
	}

	public static class BlockCustom extends BlockStairs {
		public BlockCustom() {
			// A fresh Block of the same material is built only to supply a state to the
			// BlockStairs constructor. It is not added to elements here.
			super(new Block(Material.field_151575_d).func_176223_P());
			setRegistryName("kavenstairs");
			func_149663_c("kavenstairs");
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
