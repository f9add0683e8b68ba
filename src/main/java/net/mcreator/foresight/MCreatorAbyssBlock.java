/*
 * Defines a block, its item form and its inventory model, plus a placement hook. initElements
 * queues the block supplier before the ItemBlock supplier, which reads the injected block field
 * and so needs the block registered first. Breaking the block yields shards, and placing it passes
 * the placer to MCreatorAbyssBlockBlockIsPlacedBy.
 */
package net.mcreator.foresight;

import java.util.HashMap;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.MapColor;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsforesight.ModElement.Tag
public class MCreatorAbyssBlock extends Elementsforesight.ModElement {
	@GameRegistry.ObjectHolder("foresight:abyssblock")
	public static final Block block = null;

	public MCreatorAbyssBlock(Elementsforesight instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// The ItemBlock takes its registry name from the block, so both share
		// foresight:abyssblock, the same name registerModels uses.
		elements.items
				.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("foresight:abyssblock", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151573_f);
			setRegistryName("abyssblock");
			func_149663_c("abyssblock");

			func_149672_a(SoundType.field_185852_e);
			// Under Forge's harvest rules, the proper tool is a pickaxe of harvest level 2 or
			// higher.
			setHarvestLevel("pickaxe", 2);
			func_149711_c(1f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(MCreatorForesightBlocks.tab);
		}

		@Override
		public boolean isBeaconBase(IBlockAccess worldObj, BlockPos pos, BlockPos beacon) {
			// Returns true for every position and beacon, so this block always counts toward a
			// beacon's base.
			return true;
		}

		@Override
		public  MapColor func_180659_g(IBlockState state, IBlockAccess blockAccess, BlockPos pos) {
			return MapColor.field_193571_W;
		}

		@Override
		public void getDrops(NonNullList<ItemStack> drops, IBlockAccess world, BlockPos pos, IBlockState state, int fortune) {
			// Fortune and state are ignored: each break appends exactly 4 MCreatorAbyssShard items
			// to the given list.
			drops.add(new ItemStack(MCreatorAbyssShard.block, 4));
		}

		@Override
		public void func_180633_a(World world, BlockPos pos, IBlockState state, EntityLivingBase entity, ItemStack itemstack) {
			// The superclass handler runs first; the placer then goes in under "entity", and a
			// null placer makes the procedure log an error and stop.
			super.func_180633_a(world, pos, state, entity, itemstack);

			HashMap<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);

			MCreatorAbyssBlockBlockIsPlacedBy.executeProcedure($_dependencies);
		}
	}
}
