/*
 * Registers cooked crab meat, a food item twice as filling as the raw one, with a 22-tick eating
 * time. Each time a stack is crafted or smelted it runs a procedure. The object-holder field is
 * filled after registration and is used by registerModels to bind the inventory model.
 */
package net.mcreator.foresight;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsforesight.ModElement.Tag
public class MCreatorCrabMeatFired extends Elementsforesight.ModElement {

	@GameRegistry.ObjectHolder("foresight:crabmeatfired")
	public static final Item block = null;

	public MCreatorCrabMeatFired(Elementsforesight instance) {

		super(instance, 111);

	}


	@Override

	public void initElements() {

		elements.items.add(() -> new ItemFoodCustom());

	}


	@Override

	@SideOnly(Side.CLIENT)

	public void registerModels(ModelRegistryEvent event) {

		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("foresight:crabmeatfired", "inventory"));

	}


	public static class ItemFoodCustom extends ItemFood {

		public ItemFoodCustom() {

			// 12 hunger points against the raw meat's 6, with the same saturation of 5 and the
			// same wolf-food flag.
			super(12, 5f, true);

			func_77655_b("crabmeatfired");

			setRegistryName("crabmeatfired");

			func_77637_a(MCreatorForesightOther.tab);

			func_77625_d(64);

		}


		@Override

		public int func_77626_a(ItemStack stack) {

			// Eating lasts 22 ticks for every stack.
			return 22;

		}


		@Override

		public EnumAction func_77661_b(ItemStack par1ItemStack) {

			return EnumAction.EAT;

		}


		@Override

		public void func_77622_d(ItemStack itemstack, World world, EntityPlayer entity) {

			// The superclass runs first; then the procedure gets the player who crafted or smelted
			// the stack under the key "entity", and the stack and world are not passed on.
			super.func_77622_d(itemstack, world, entity);

			{

				java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();

				$_dependencies.put("entity", entity);

				MCreatorCrabMeatFiredItemIsCraftedsmelted.executeProcedure($_dependencies);

			}

		}


	}

}
