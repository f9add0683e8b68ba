/*
 * Adds a material item that stacks to 64 and always glints. Each time a stack is crafted or
 * smelted it runs MCreatorDiasIgnotItemIsCraftedsmelted with the player. The object-holder field
 * is filled after registration and is used on the client to bind the inventory model.
 */
package net.mcreator.foresight;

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
public class MCreatorDiasIgnot extends Elementsforesight.ModElement {

	@GameRegistry.ObjectHolder("foresight:diasignot")
	public static final Item block = null;

	public MCreatorDiasIgnot(Elementsforesight instance) {

		super(instance, 56);

	}


	@Override

	public void initElements() {

		elements.items.add(() -> new ItemCustom());

	}


	@Override

	@SideOnly(Side.CLIENT)

	public void registerModels(ModelRegistryEvent event) {

		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("foresight:diasignot", "inventory"));

	}


	public static class ItemCustom extends Item {

		public ItemCustom() {

			super();

			// Max damage 0, so the item has no durability; the stack limit is set directly on the
			// field.
			this.func_77656_e(0);

			this.field_77777_bU = 64;

			func_77655_b("diasignot");

			setRegistryName("diasignot");

			func_77637_a(MCreatorForesightMaterials.tab);

		}


		/**
		 * Enchantability 0, a use duration of 0 ticks and a block-breaking speed of 1 whatever the
		 * block state.
		 */
		@Override

		public int func_77619_b() {

			return 0;

		}


		@Override

		public int func_77626_a(ItemStack itemstack) {

			return 0;

		}


		@Override

		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {

			return 1F;

		}


		// Always shows the enchantment glint

		@SideOnly(Side.CLIENT)

		public boolean func_77636_d(ItemStack itemstack) {

			return true;

		}


		@Override

		public void func_77622_d(ItemStack itemstack, World world, EntityPlayer entity) {

			// The superclass runs first; then only the player is passed to the procedure, under
			// the key "entity".
			super.func_77622_d(itemstack, world, entity);

			{

				java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();

				$_dependencies.put("entity", entity);

				MCreatorDiasIgnotItemIsCraftedsmelted.executeProcedure($_dependencies);

			}

		}


	}

}
