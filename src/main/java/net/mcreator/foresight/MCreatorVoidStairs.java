/*
 * Adds a wooden stairs block and its item to the foresight mod, and binds the item's inventory
 * model on the client. As with the fence and planks, the item supplier depends on block
 * registration filling the holder field first; run earlier, it would dereference null. BlockCustom
 * draws in the cutout layer, returns false from func_149662_c, and reports a fixed map color
 * instead of the material's.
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
public class MCreatorVoidStairs extends Elementsforesight.ModElement {
	@GameRegistry.ObjectHolder("foresight:voidstairs")
	public static final Block block = null;
	public MCreatorVoidStairs(Elementsforesight instance) {
		super(instance, 46);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("foresight:voidstairs", "inventory"));
	}
	public static class BlockCustom extends BlockStairs {
		public BlockCustom() {
			// BlockStairs takes a model state. Here it is the default state of a new wood Block
			// made only for this call, not of the mod's planks block.
			super(new Block(Material.field_151575_d).func_176223_P());
			setRegistryName("voidstairs");
			func_149663_c("voidstairs");
			func_149672_a(SoundType.field_185848_a);
			setHarvestLevel("axe", 0);
			func_149711_c(2.0F);
			func_149752_b(21.0F);
			func_149715_a(0.0F);
			func_149713_g(0);
			// Uses the same tab as the fence and planks, so all three appear together in the
			// creative inventory.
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
