/*
 * Registers the block foresight:bluebricks and its item form, and binds the item to its inventory
 * model on the client. The item factory reads the injected static block field, so it depends on
 * the block being registered first. The block is a plain Block subclass whose settings are all
 * fixed in its constructor, with no overridden behaviour.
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
public class MCreatorBlueBricks extends Elementsforesight.ModElement {

	@GameRegistry.ObjectHolder("foresight:bluebricks")
	public static final Block block = null;

	public MCreatorBlueBricks(Elementsforesight instance) {
		super(instance, 458);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// Deferred through a lambda so that block holds the registered instance rather than null.
		// The item takes the block's registry name.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("foresight:bluebricks", "inventory"));
	}

	public static class BlockCustom extends Block {

		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("bluebricks");
			func_149663_c("bluebricks");
			func_149672_a(SoundType.field_185851_d);
			// Passes -1 as the pickaxe harvest level to Forge's setHarvestLevel unchanged.
			setHarvestLevel("pickaxe", -1);
			func_149711_c(1.0f);
			func_149752_b(10F);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(MCreatorForesightBlocks.tab);
			// An extra setup call that neither the alpheum block nor the blue coal block makes.
			func_149722_s();
		}

	}

}
