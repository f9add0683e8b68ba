/*
 * Registers the block foresight:bluecoalblock and its item form, and binds that item to its
 * inventory model on the client. BlockCustom fixes sound, a pickaxe harvest level of 1, creative
 * tab and its other properties in the constructor. It also reports one fixed map colour. The fuel
 * value of this block is supplied separately by MCreatorBlueCoalBlockFuel through the same static
 * field.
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
public class MCreatorBlueCoalBlock extends Elementsforesight.ModElement {

	@GameRegistry.ObjectHolder("foresight:bluecoalblock")
	public static final Block block = null;

	public MCreatorBlueCoalBlock(Elementsforesight instance) {
		super(instance, 433);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// The supplier is read only after the block is registered. That is when the injected block
		// field stops being null, so ItemBlock wraps the real instance.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("foresight:bluecoalblock", "inventory"));
	}

	public static class BlockCustom extends Block {

		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("bluecoalblock");
			func_149663_c("bluecoalblock");
			func_149672_a(SoundType.field_185851_d);
			// Through Forge, breaking this block is tied to the pickaxe tool at harvest level 1.
			setHarvestLevel("pickaxe", 1);
			func_149711_c(0.65f);
			func_149752_b(6.5F);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(MCreatorForesightBlocks.tab);
		}

		@Override
		public MapColor func_180659_g(IBlockState state, IBlockAccess blockAccess, BlockPos pos) {
			return MapColor.field_151649_A;
		}

	}

}
