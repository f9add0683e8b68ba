/*
 * Registers a wooden planks block and its item form, and binds the item's inventory model on the
 * client. The item supplier reads the holder field block only when it runs, so the block must
 * already be registered and its holder filled. BlockCustom fixes the material, sound, axe harvest
 * level and creative tab, and uses one map colour everywhere.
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
public class MCreatorKavenPlanks extends Elementsforesight.ModElement {
	@GameRegistry.ObjectHolder("foresight:kavenplanks")
	public static final Block block = null;

	public MCreatorKavenPlanks(Elementsforesight instance) {
		super(instance, 19);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// block is read here when the supplier runs, not when it is queued. The block supplier
		// above must therefore have produced the registered block first.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("foresight:kavenplanks", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151575_d);
			setRegistryName("kavenplanks");
			func_149663_c("kavenplanks");
			func_149672_a(SoundType.field_185848_a);
			// With harvest level 0, an axe of any tier meets the requirement.
			setHarvestLevel("axe", 0);
			func_149711_c(2F);
			func_149752_b(21F);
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
