/*
 * Defines and registers the magnettoignot item, which stacks to 64, always glints and has a client
 * inventory model. initElements queues a supplier that builds ItemCustom, and Forge fills the
 * static block field from the ObjectHolder name after registration. registerModels reads that
 * field on the client. When a player creates the item, the item passes that player to
 * MCreatorAchiveMagnettoItemIsCraftedsmelted.executeProcedure under the "entity" key.
 */
package net.mcreator.foresight;

import java.util.HashMap;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsforesight.ModElement.Tag
public class MCreatorMagnettoIgnot extends Elementsforesight.ModElement {
	/**
	 * The field stays null until Forge injects the registered item, so registerModels depends on
	 * registration having happened first.
	 */
	@GameRegistry.ObjectHolder("foresight:magnettoignot")
	public static final Item block = null;

	public MCreatorMagnettoIgnot(Elementsforesight instance) {
		super(instance, 58);
	}

	@Override
	public void initElements() {
		// The supplier defers building the item until the element collection asks for its items.
		elements.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("foresight:magnettoignot", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("magnettoignot");
			setRegistryName("magnettoignot");
			func_77637_a(MCreatorForesightMaterials.tab);
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack par1ItemStack) {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
			return 1F;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public boolean func_77636_d(ItemStack stack) {
			// Returning true for every stack gives the item the enchanted glint at all times.
			return true;
		}

		@Override
		public void func_77622_d(ItemStack itemstack, World world, EntityPlayer entity) {
			// The base behaviour runs first, and the advancement procedure then receives the
			// creating player as its only dependency.
			super.func_77622_d(itemstack, world, entity);
			{
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				MCreatorAchiveMagnettoItemIsCraftedsmelted.executeProcedure($_dependencies);
			}
		}
	}
}
