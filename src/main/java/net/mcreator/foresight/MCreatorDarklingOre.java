/*
 * Registers a block with no behaviour, its ItemBlock and its client inventory model, in the same
 * order as the other block elements: block supplier first, then an item supplier that reads the
 * filled holder, then model binding on the client. Its pickaxe rule is stricter than the level 2
 * that MCreatorDiasOre sets, and its two float properties, 2.35 and 12.5, replace the 1 and 10
 * used by the other blocks.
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
public class MCreatorDarklingOre extends Elementsforesight.ModElement {
	/**
	 * Forge assigns the registered block here by reflection; until block registration ends, it
	 * reads as null.
	 */
	@GameRegistry.ObjectHolder("foresight:darklingore")
	public static final Block block = null;

	public MCreatorDarklingOre(Elementsforesight instance) {
		super(instance, 526);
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
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("foresight:darklingore", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151573_f);
			// Must match the path in the holder and model strings, foresight:darklingore, or the
			// holder stays unfilled.
			setRegistryName("darklingore");
			func_149663_c("darklingore");
			func_149672_a(SoundType.field_185852_e);
			// Harvesting needs a pickaxe of at least level 5.
			setHarvestLevel("pickaxe", 5);
			func_149711_c(2.35F);
			func_149752_b(12.5F);
			func_149715_a(0F);
			func_149713_g(255);
			func_149647_a(MCreatorForesightBlocks.tab);
		}
	}
}
