/*
 * Registers a wooden log-like block and its item form, and binds the item's inventory model on the
 * client. The item supplier reads the holder field block only when it runs, so the block must
 * already be registered. BlockCustom fixes the material, sound, axe harvest level and creative
 * tab, and uses one map colour everywhere.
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
public class MCreatorKavenTree extends Elementsforesight.ModElement {
	@GameRegistry.ObjectHolder("foresight:kaventree")
	public static final Block block = null;

	public MCreatorKavenTree(Elementsforesight instance) {
		super(instance, 17);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// block is read lazily. The block supplier queued just above has to have been registered
		// and its holder filled before this runs.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("foresight:kaventree", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151575_d);
			setRegistryName("kaventree");
			func_149663_c("kaventree");
			func_149672_a(SoundType.field_185848_a);
			// This block asks for axe tier 2, higher than the 0 used by the planks, fence and
			// stairs.
			setHarvestLevel("axe", 2);
			func_149711_c(10F);
			func_149752_b(50F);
			func_149715_a(0F);
			func_149713_g(255);
			func_149647_a(MCreatorForesightBlocks.tab);
		}

		@Override
		public MapColor func_180659_g(IBlockState state, IBlockAccess blockAccess, BlockPos pos) {
			return MapColor.field_151679_y;
		}
	}
}
