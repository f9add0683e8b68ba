/*
 * Adds a block and its item form, queued as suppliers in initElements and bound to the
 * darklingblock inventory model on the client. The block needs a pickaxe of harvest level 5 and
 * can serve as a beacon base at any position.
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
public class MCreatorDarklingBlock extends Elementsforesight.ModElement {

	@GameRegistry.ObjectHolder("foresight:darklingblock")
	public static final Block block = null;

	public MCreatorDarklingBlock(Elementsforesight instance) {

		super(instance, 449);

	}


	@Override

	public void initElements() {

		elements.blocks.add(() -> new BlockCustom());

		// block is read when the supplier runs, so blocks must already be registered or ItemBlock
		// receives null.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));

	}


	@Override

	@SideOnly(Side.CLIENT)

	public void registerModels(ModelRegistryEvent event) {

		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("foresight:darklingblock", "inventory"));

	}


	public static class BlockCustom extends Block {

		public BlockCustom() {

			super(Material.field_151573_f);

			func_149663_c("darklingblock");

			setRegistryName("darklingblock");


			func_149672_a(SoundType.field_185852_e);

			// A pickaxe is the effective tool, at harvest level 5; hardness and blast resistance
			// follow.
			this.setHarvestLevel("pickaxe", 5);

			func_149711_c(2.35F);

			func_149752_b(12.5F);

			func_149715_a(0F);

			func_149713_g(255);

			func_149647_a(MCreatorForesightBlocks.tab);


		}


		@Override

		public boolean isBeaconBase(IBlockAccess worldObj, BlockPos pos, BlockPos beacon) {

			// Answers true for every position and beacon, so any beacon pyramid may include this
			// block.
			return true;

		}


	}

}
