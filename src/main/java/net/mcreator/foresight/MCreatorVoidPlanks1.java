/*
 * Adds a plain wooden planks block and its item to the foresight mod, with a client-side binding
 * of the item to its inventory model. The item supplier reads the block through the holder field,
 * so it must run after the block itself is registered. The block uses wood material, the mod's
 * creative tab and a fixed map color. It passes 255 to func_149713_g, where the void fence and
 * stairs pass 0.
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
public class MCreatorVoidPlanks1 extends Elementsforesight.ModElement {
	@GameRegistry.ObjectHolder("foresight:voidplanks1")
	public static final Block block = null;
	public MCreatorVoidPlanks1(Elementsforesight instance) {
		super(instance, 44);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// If this supplier runs before registration fills block, block.getRegistryName() throws
		// NullPointerException.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Metadata 0 is the only value mapped, to the inventory variant of foresight:voidplanks1.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("foresight:voidplanks1", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151575_d);
			setRegistryName("voidplanks1");
			func_149663_c("voidplanks1");
			func_149672_a(SoundType.field_185848_a);
			setHarvestLevel("axe", 0);
			func_149711_c(2.0F);
			func_149752_b(21.0F);
			func_149715_a(0.0F);
			func_149713_g(255);
			func_149647_a(MCreatorForesightBlocks.tab);
		}

		@Override
		public MapColor func_180659_g(IBlockState state, IBlockAccess worldIn, BlockPos pos) {
			return MapColor.field_151675_r;
		}
	}
}
