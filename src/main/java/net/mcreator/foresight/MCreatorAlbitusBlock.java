/*
 * Registers one block and the item that places it, and on the client binds that item to an
 * inventory model. The item supplier in initElements reads the static holder `block`, so it only
 * works once Forge has filled that field from the "foresight:albitusblock" registry entry.
 */
package net.mcreator.foresight;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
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
public class MCreatorAlbitusBlock extends Elementsforesight.ModElement {
	/**
	 * Forge injects the registered block here after block registration; until then it is null, so
	 * read it only from suppliers or later lifecycle hooks.
	 */
	@GameRegistry.ObjectHolder("foresight:albitusblock")
	public static final Block block = null;
	public MCreatorAlbitusBlock(Elementsforesight instance) {
		super(instance, 35);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Only metadata 0 is bound, and the model path matches the registry name, so the item uses
		// that model's "inventory" variant.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("foresight:albitusblock", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151573_f);
			setRegistryName("albitusblock");
			func_149663_c("albitusblock");
			func_149672_a(SoundType.field_185852_e);
			// The block is set up to need a pickaxe of harvest level 5 or higher to be harvested
			// properly, with hardness 3, resistance 4, light 0 and opacity 255, which blocks all
			// light.
			setHarvestLevel("pickaxe", 5);
			func_149711_c(3F);
			func_149752_b(4F);
			func_149715_a(0F);
			func_149713_g(255);
			func_149647_a(MCreatorForesightBlocks.tab);
		}
		
		@Override
		public boolean isBeaconBase(IBlockAccess worldObj, BlockPos pos, BlockPos beacon) {
			return true;
		}
	}
}
