/*
 * Defines the block registered as foresight:doorup7 with its block item and inventory model, and
 * adds no interaction handlers. The block supplier is queued before the ItemBlock supplier,
 * because the latter reads the static holder that Forge fills once the block exists. The model for
 * metadata 0 is bound on the client only.
 */
package net.mcreator.foresight;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsforesight.ModElement.Tag
public class MCreatorDoorUp7 extends Elementsforesight.ModElement {
	@GameRegistry.ObjectHolder("foresight:doorup7")
	public static final Block block = null;

	public MCreatorDoorUp7(Elementsforesight instance) {
		super(instance, 552);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// Dereferencing block here makes this supplier depend on the block having been registered
		// first.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// SideOnly keeps this method out of dedicated servers, so no server code may call it.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("foresight:doorup7", "inventory"));
	}

	public static class BlockCustom extends Block {
		/**
		 * These settings match the other door blocks in this mod, but this block overrides no
		 * handlers.
		 */
		public BlockCustom() {
			super(Material.field_151575_d);
			setRegistryName("doorup7");
			func_149663_c("doorup7");
			func_149672_a(SoundType.field_185848_a);
			setHarvestLevel("axe", 0);
			func_149711_c(2F);
			func_149752_b(21F);
			func_149715_a(0F);
			func_149713_g(255);
			func_149647_a(MCreatorForesightBlocks.tab);
		}
	}
}
