/*
 * Adds a full block and its item form. Block and item suppliers are queued in initElements, and
 * the item supplier reads the injected block field, so it has to run after block registration has
 * filled it. The block has a fixed map colour and shovel harvesting, and its drop is replaced by
 * void dirt.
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
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsforesight.ModElement.Tag
public class MCreatorDarkVoidGrass extends Elementsforesight.ModElement {

	@GameRegistry.ObjectHolder("foresight:darkvoidgrass")
	public static final Block block = null;

	public MCreatorDarkVoidGrass(Elementsforesight instance) {

		super(instance, 439);

	}


	@Override

	public void initElements() {

		elements.blocks.add(() -> new BlockCustom());

		// block is read when the supplier runs, not when it is queued; if block registration
		// hasn't filled it yet, ItemBlock receives null.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));

	}


	@Override

	@SideOnly(Side.CLIENT)

	public void registerModels(ModelRegistryEvent event) {

		// Looks up the item registered for block and binds its metadata 0 to the darkvoidgrass
		// inventory model.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("foresight:darkvoidgrass", "inventory"));

	}


	public static class BlockCustom extends Block {

		public BlockCustom() {

			super(Material.field_151577_b);

			func_149663_c("darkvoidgrass");

			setRegistryName("darkvoidgrass");


			func_149672_a(SoundType.field_185849_b);

			// A shovel is the effective tool, at harvest level 1.
			this.setHarvestLevel("shovel", 1);

			// Hardness 0.8 and blast resistance 8; light level 0 and opacity 255 mean it emits no
			// light and blocks all light passing through.
			func_149711_c(0.8F);

			func_149752_b(8F);

			func_149715_a(0F);

			func_149713_g(255);

			func_149647_a(MCreatorForesightBlocks.tab);


		}


		@Override

		public MapColor func_180659_g(IBlockState state, IBlockAccess blockAccess, BlockPos pos) {

			// Returns the same map colour whatever the state or position.
			return MapColor.field_151646_E;

		}


		// Always drops one void dirt
		public void getDrops(NonNullList<ItemStack> drops, IBlockAccess world, BlockPos pos, IBlockState state, int fortune) {

			// Fortune and position are ignored and super is not called, so the list only ever gets
			// this one stack.
			drops.add(new ItemStack(MCreatorVoidDirt.block, 1));

		}


	}

}
