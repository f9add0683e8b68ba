/*
 * Registers one block under the id foresight:alpheumblock, plus an item form for it, and on the
 * client binds that item to its inventory model. initElements only queues two factories. Both the
 * item factory and registerModels read the static block field, which Forge fills by registry name.
 * That field is null until the registry injects it, so neither can run before the block itself is
 * registered.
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
public class MCreatorAlpheumBlock extends Elementsforesight.ModElement {

	@GameRegistry.ObjectHolder("foresight:alpheumblock")
	public static final Block block = null;

	public MCreatorAlpheumBlock(Elementsforesight instance) {
		super(instance, 51);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// The ItemBlock is built inside a lambda because block is still null when initElements
		// runs. Copying the block's registry name gives the item and the block the same id.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("foresight:alpheumblock", "inventory"));
	}

	public static class BlockCustom extends Block {

		public BlockCustom() {
			super(Material.field_151573_f);
			setRegistryName("alpheumblock");
			func_149663_c("alpheumblock");
			func_149672_a(SoundType.field_185852_e);
			setHarvestLevel("pickaxe", 2);
			func_149711_c(1.45f);
			func_149752_b(14.5F);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(MCreatorForesightBlocks.tab);
		}

		@Override
		public boolean isBeaconBase(IBlockAccess worldObj, BlockPos pos, BlockPos beacon) {
			// Returning true for every world and position lets this block count as beacon base
			// material wherever it is placed.
			return true;
		}

	}

}
