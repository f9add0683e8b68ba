/*
 * Registers a metal block and its item form, and binds the item's inventory model on the client.
 * The item supplier reads the holder field block only when it runs, so the block must already be
 * registered and its holder filled. BlockCustom fixes the material, metal sound, pickaxe harvest
 * level and creative tab. It always counts as a beacon base and has a constant map colour.
 */
package net.mcreator.foresight;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.MapColor;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsforesight.ModElement.Tag
public class MCreatorLilitiumBlock extends Elementsforesight.ModElement {
	@GameRegistry.ObjectHolder("foresight:lilitiumblock")
	public static final Block block = null;

	public MCreatorLilitiumBlock(Elementsforesight instance) {
		super(instance, 24);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// block is read lazily here, after the block supplier above has been registered.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Metadata 0 of the item made from block is tied to the inventory variant of the
		// lilitiumblock model.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("foresight:lilitiumblock", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151573_f);
			setRegistryName("lilitiumblock");
			func_149663_c("lilitiumblock");
			func_149672_a(SoundType.field_185852_e);
			// The block asks for a pickaxe of tier 2 or above.
			setHarvestLevel("pickaxe", 2);
			func_149711_c(10F);
			func_149752_b(100F);
			func_149715_a(0F);
			func_149713_g(255);
			func_149647_a(MCreatorForesightBlocks.tab);
		}

		@Override
		public boolean isBeaconBase(IBlockAccess worldObj, BlockPos pos, BlockPos beacon) {
			return true;
		}

		@Override
		public MapColor func_180659_g(IBlockState state, IBlockAccess blockAccess, BlockPos pos) {
			return MapColor.field_151673_t;
		}
	}
}
