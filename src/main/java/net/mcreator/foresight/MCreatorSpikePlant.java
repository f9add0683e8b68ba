/*
 * Adds spikeplant, a bush-type block with its ItemBlock, and forwards the entity from its
 * func_180634_a hook to MCreatorSpikePlantMobplayerCollidesWithPlant. initElements queues two
 * suppliers: the block one runs in the block registry event, and the item one reads the filled
 * block holder to wrap it. registerModels needs both, since it passes the item derived from the
 * block.
 */
package net.mcreator.foresight;

import java.util.HashMap;

import net.minecraft.block.Block;
import net.minecraft.block.BlockBush;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.Entity;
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
public class MCreatorSpikePlant extends Elementsforesight.ModElement {
	@GameRegistry.ObjectHolder("foresight:spikeplant")
	public static final Block block = null;

	public MCreatorSpikePlant(Elementsforesight instance) {
		super(instance, 535);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// This reads the block holder, so it must run only after the block is registered.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Takes the item form of the block holder, so both the block and the item registry events
		// must have run first.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("foresight:spikeplant", "inventory"));
	}

	/**
	 * Extends BlockBush, so placement and support rules come from that base class.
	 */
	public static class BlockCustom extends BlockBush {
		public BlockCustom() {
			super(Material.field_151585_k);
			setRegistryName("spikeplant");
			func_149663_c("spikeplant");
			func_149672_a(SoundType.field_185850_c);
			func_149711_c(0F);
			func_149752_b(0F);
			func_149715_a(0F);
			func_149647_a(MCreatorForesightBlocks.tab);
		}

		@Override
		public void func_180634_a(World world, BlockPos pos, IBlockState state, Entity entity) {
			// Base handling runs first; then any Entity, not just players, is passed on in a map
			// that is rebuilt on every call.
			super.func_180634_a(world, pos, state, entity);
			HashMap<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			MCreatorSpikePlantMobplayerCollidesWithPlant.executeProcedure($_dependencies);
		}
	}
}
