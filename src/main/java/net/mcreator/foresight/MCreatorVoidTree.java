/*
 * Defines a block and its item form, both queued as suppliers for later registration. The item
 * supplier reads the static block field, which Forge's object holder fills only after the block is
 * registered. That supplier must therefore run after block registration, or ItemBlock receives
 * null. On the client, the item is mapped to its inventory model.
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
public class MCreatorVoidTree extends Elementsforesight.ModElement{
	
	@GameRegistry.ObjectHolder("foresight:voidtree")
	public static final Block block = null;
	
	public MCreatorVoidTree(Elementsforesight instance) {
		super(instance, 43);
	}
	
	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// The item reuses the block's registry name, so block and item share the id voidtree.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("foresight:voidtree", "inventory"));
	}
	
	public static class BlockCustom extends Block {
		
		public BlockCustom() {
			super(Material.field_151575_d);
			setRegistryName("voidtree");
			func_149663_c("voidtree");
			func_149672_a(SoundType.field_185848_a);
			// Only an axe of harvest level 2 or higher counts as the right tool.
			setHarvestLevel("axe", 2);
			func_149711_c(10f);
			func_149752_b(100f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(MCreatorForesightBlocks.tab);
		}
		
		/**
		 * Returns one fixed map colour whatever the state or position.
		 */
		public MapColor func_180659_g(IBlockState state, IBlockAccess blockAccess, BlockPos pos) {
			return MapColor.field_151646_E;
		}
	}
	
}
