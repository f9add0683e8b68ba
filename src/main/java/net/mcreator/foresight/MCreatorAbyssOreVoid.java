/*
 * Defines a second ore block with its item form, set up like MCreatorAbyssOre apart from its ids
 * and procedure. Its element adds a block supplier and then an item supplier whose registry name
 * is copied from the block, so block and item share the id foresight:abyssorevoid. The client
 * binds that item's inventory model at metadata 0, and every removal by a player first hands the
 * player to MCreatorAbyssOreVoidBlockDestroyedByPlayer.
 */
package net.mcreator.foresight;

import java.util.HashMap;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsforesight.ModElement.Tag
public class MCreatorAbyssOreVoid extends Elementsforesight.ModElement {
	/**
	 * Holds null until Forge injects the registered block; both the item supplier and
	 * registerModels read it.
	 */
	@GameRegistry.ObjectHolder("foresight:abyssorevoid")
	public static final Block block = null;

	public MCreatorAbyssOreVoid(Elementsforesight instance) {
		super(instance, 528);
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
				new ModelResourceLocation("foresight:abyssorevoid", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151573_f);
			setRegistryName("abyssorevoid");
			func_149663_c("abyssorevoid");
			func_149672_a(SoundType.field_185852_e);
			// Harvesting needs a pickaxe of at least level 2.
			setHarvestLevel("pickaxe", 2);
			func_149711_c(1F);
			func_149752_b(10F);
			func_149715_a(0F);
			func_149713_g(255);
			func_149647_a(MCreatorForesightBlocks.tab);
		}

		/**
		 * Forge calls this on both sides and in creative mode too; the procedure acts only for a
		 * player on the server.
		 */
		@Override
		public boolean removedByPlayer(IBlockState state, World world, BlockPos pos, EntityPlayer entity, boolean willHarvest) {
			HashMap<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			// Called before the parent removes the block, with a map that carries only the player.
			MCreatorAbyssOreVoidBlockDestroyedByPlayer.executeProcedure($_dependencies);
			// Whatever the procedure does, the parent's return value passes through unchanged.
			return super.removedByPlayer(state, world, pos, entity, willHarvest);
		}
	}
}
