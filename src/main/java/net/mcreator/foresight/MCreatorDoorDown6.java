/*
 * Registers a block, its item and its client model whose only hook forwards the block's
 * coordinates and world to MCreatorDoorUp1NeighbourBlockChanges whenever a neighbour changes.
 * Right-clicks are not overridden and behave as for a base Block. The holder, filled by Forge
 * after block registration, is read by both the item supplier and registerModels.
 */
package net.mcreator.foresight;

import java.util.HashMap;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsforesight.ModElement.Tag
public class MCreatorDoorDown6 extends Elementsforesight.ModElement {
	@GameRegistry.ObjectHolder("foresight:doordown6")
	public static final Block block = null;

	public MCreatorDoorDown6(Elementsforesight instance) {
		super(instance, 545);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// Valid only after the block supplier above has been registered, since this supplier reads
		// the holder.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("foresight:doordown6", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151575_d);
			setRegistryName("doordown6");
			func_149663_c("doordown6");
			func_149672_a(SoundType.field_185848_a);
			setHarvestLevel("axe", 0);
			func_149711_c(2F);
			func_149752_b(21F);
			func_149715_a(0F);
			func_149713_g(255);
			func_149647_a(MCreatorForesightBlocks.tab);
		}

		/**
		 * On each neighbour change the base behaviour runs first, then the shared procedure.
		 */
		@Override
		public void func_189540_a(IBlockState state, World world, BlockPos pos, Block neighborBlock, BlockPos fromPos) {
			super.func_189540_a(state, world, pos, neighborBlock, fromPos);
			int x = pos.func_177958_n();
			int y = pos.func_177956_o();
			int z = pos.func_177952_p();

			// A fresh map per call, carrying only this block's coordinates under x, y and z and
			// the World under world; neighborBlock and fromPos are not passed.
			HashMap<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("x", x);
			$_dependencies.put("y", y);
			$_dependencies.put("z", z);
			$_dependencies.put("world", world);

			MCreatorDoorUp1NeighbourBlockChanges.executeProcedure($_dependencies);
		}
	}
}
