/*
 * Defines a self-ticking block with a four-slot inventory attached, along with its placing item,
 * its tile entity registration and its client inventory model. Once placed, the block schedules an
 * update for itself. Each scheduled tick hands the block's coordinates and world to
 * MCreatorCollectorUpdateTick and then schedules the next tick, so the procedure keeps running for
 * as long as the block stands. Placement by an entity also runs MCreatorCollectorBlockIsPlacedBy.
 * The inventory lives in a TileEntityCustom created for each block position.
 */
package net.mcreator.foresight;

import java.util.HashMap;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.inventory.Container;
import net.minecraft.inventory.ContainerChest;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.tileentity.TileEntityLockableLoot;
import net.minecraft.util.NonNullList;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsforesight.ModElement.Tag
public class MCreatorCollector extends Elementsforesight.ModElement {
	/**
	 * Filled by Forge after block registration; the item supplier and the model binding both
	 * dereference it, so they must not run earlier.
	 */
	@GameRegistry.ObjectHolder("foresight:collector")
	public static final Block block = null;

	public MCreatorCollector(Elementsforesight instance) {
		super(instance, 554);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Saved tile entities are looked up by this id when a world loads, so changing it would
		// leave existing collectors' data under an id that no longer resolves.
		GameRegistry.registerTileEntity(TileEntityCustom.class, new ResourceLocation("foresight:tileentitycollector"));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("foresight:collector", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151573_f);
			setRegistryName("collector");
			func_149663_c("collector");
			func_149672_a(SoundType.field_185852_e);
			setHarvestLevel("pickaxe", 2);
			func_149711_c(1F);
			func_149752_b(10F);
			func_149715_a(0F);
			func_149713_g(255);
			func_149647_a(MCreatorForesightBlocks.tab);
		}

		/**
		 * Returning true makes Forge call createTileEntity, so each placed collector gets its own
		 * inventory rather than sharing one.
		 */
		@Override
		public boolean hasTileEntity(IBlockState state) {
			return true;
		}

		@Override
		public TileEntity createTileEntity(World world, IBlockState state) {
			return new TileEntityCustom();
		}

		/**
		 * Starts the chain of scheduled ticks. The tick handler only reschedules itself, so
		 * without this first call it would never run.
		 */
		@Override
		public void func_176213_c(World world, BlockPos pos, IBlockState state) {
			super.func_176213_c(world, pos, state);
			world.func_175684_a(pos, this, this.func_149738_a(world));
		}

		/**
		 * Runs the crafting procedure, then schedules the next tick, so the block keeps ticking
		 * every tickRate ticks for as long as it stands.
		 */
		@Override
		public void func_180650_b(World world, BlockPos pos, IBlockState state, Random random) {
			super.func_180650_b(world, pos, state, random);
			int x = pos.func_177958_n();
			int y = pos.func_177956_o();
			int z = pos.func_177952_p();

			// The procedure receives only these four entries: boxed Integer coordinates under x, y
			// and z, and the World under world.
			HashMap<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("x", x);
			$_dependencies.put("y", y);
			$_dependencies.put("z", z);
			$_dependencies.put("world", world);

			MCreatorCollectorUpdateTick.executeProcedure($_dependencies);
			// Rescheduling comes after the procedure, so if the procedure throws, this line is
			// skipped and the collector stops ticking until something schedules it again.
			world.func_175684_a(pos, this, this.func_149738_a(world));
		}

		@Override
		public void func_180633_a(World world, BlockPos pos, IBlockState state, EntityLivingBase entity, ItemStack itemstack) {
			super.func_180633_a(world, pos, state, entity, itemstack);

			// Only the placing entity is passed; the procedure gets no position, world or item
			// stack.
			HashMap<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);

			MCreatorCollectorBlockIsPlacedBy.executeProcedure($_dependencies);
		}
	}

	/**
	 * The collector's four slots: 0 to 2 hold the ingredients and 3 the product, as the update
	 * tick procedure reads them.
	 */
	public static class TileEntityCustom extends TileEntityLockableLoot {
		/**
		 * Fixed at four entries from creation; the slot count, the scan below and the base class's
		 * slot access all go through this one list.
		 */
		private NonNullList<ItemStack> stacks = NonNullList.<ItemStack>func_191197_a(4, ItemStack.field_190927_a);

		@Override
		public int func_70302_i_() {
			return stacks.size();
		}

		@Override
		public boolean func_191420_l() {
			// Returns true only when func_190926_b holds for all four stacks; the first stack for
			// which it fails ends the scan with false.
			for (ItemStack itemstack : this.stacks) {
				if (!itemstack.func_190926_b()) {
					return false;
				}
			}
			return true;
		}

		@Override
		public String func_70005_c_() {
			return "container.collector";
		}

		@Override
		public int func_70297_j_() {
			return 64;
		}

		/**
		 * Builds the vanilla chest container over this inventory for the given player, which is
		 * why the GUI id below names the chest as well.
		 */
		@Override
		public Container func_174876_a(InventoryPlayer playerInventory, EntityPlayer playerIn) {
			return new ContainerChest(playerInventory, this, playerIn);
		}

		@Override
		public String func_174875_k() {
			return "minecraft:chest";
		}

		/**
		 * The loot base class reads and writes slots through this list, so it must return the same
		 * instance that the scan above walks.
		 */
		@Override
		protected NonNullList<ItemStack> func_190576_q() {
			return stacks;
		}
	}
}
