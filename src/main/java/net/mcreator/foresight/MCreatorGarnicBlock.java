/*
 * Registers a block and its ItemBlock under foresight:garnicblock. initElements queues two
 * suppliers, the ObjectHolder field receives the registered block, and registerModels maps its
 * item to an inventory model. BlockCustom fixes its material, sound, harvest rule, hardness values
 * and tab in the constructor, and counts as beacon base everywhere.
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
public class MCreatorGarnicBlock extends Elementsforesight.ModElement {
	@GameRegistry.ObjectHolder("foresight:garnicblock")
	public static final Block block = null;

	public MCreatorGarnicBlock(Elementsforesight instance) {
		super(instance, 23);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// Reads the holder field block, so this supplier only works if it runs after the block
		// supplier's result has been registered and injected.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Looks up the item registered for the holder block and assigns it the inventory variant
		// at metadata 0.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("foresight:garnicblock", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151573_f);
			setRegistryName("garnicblock");
			func_149663_c("garnicblock");
			func_149672_a(SoundType.field_185852_e);
			// Forge harvest rule: this block needs a pickaxe of level 4.
			setHarvestLevel("pickaxe", 4);
			func_149711_c(3f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(255);
			// Reads MCreatorForesightBlocks.tab at construction, so that tab must already exist or
			// null is stored.
			this.func_149647_a(MCreatorForesightBlocks.tab);
		}

		@Override
		public boolean isBeaconBase(IBlockAccess worldObj, BlockPos pos, BlockPos beacon) {
			// Returns true for any world, position and beacon.
			return true;
		}
	}

}
