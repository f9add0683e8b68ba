/*
 * Defines the redbricks block and its item form, and registers a client inventory model for it.
 * initElements queues the block supplier before the ItemBlock supplier, which wraps the injected
 * block field and reuses its registry name. The block's constructor sets a hardness and then makes
 * the block unbreakable.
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
public class MCreatorRedBricks extends Elementsforesight.ModElement {
	@GameRegistry.ObjectHolder("foresight:redbricks")
	public static final Block block = null;

	public MCreatorRedBricks(Elementsforesight instance) {
		super(instance, 413);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// This supplier relies on the block being registered first, because it reads the injected
		// block field and its registry name.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("foresight:redbricks", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("redbricks");
			func_149663_c("redbricks");
			func_149672_a(SoundType.field_185851_d);
			func_149711_c(1F);
			func_149752_b(10F);
			func_149715_a(0F);
			func_149713_g(255);
			func_149647_a(MCreatorForesightBlocks.tab);
			// This call comes after the hardness of 1F is set, so it replaces that hardness and
			// leaves the block unbreakable.
			func_149722_s();
		}
	}
}
