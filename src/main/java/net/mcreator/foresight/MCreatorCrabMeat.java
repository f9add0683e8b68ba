/*
 * Registers raw crab meat, a food item that stacks to 64, together with its inventory model.
 * initElements hands the registry a supplier for ItemFoodCustom; after registration Forge injects
 * the item into block through the object holder, and registerModels maps it to the crabmeat
 * inventory model. The crab's drop reads the same field.
 */
package net.mcreator.foresight;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsforesight.ModElement.Tag
public class MCreatorCrabMeat extends Elementsforesight.ModElement {

	/**
	 * Stays null until Forge fills it after item registration, so any read before then gets null.
	 */
	@GameRegistry.ObjectHolder("foresight:crabmeat")
	public static final Item block = null;

	public MCreatorCrabMeat(Elementsforesight instance) {

		super(instance, 110);

	}


	@Override

	public void initElements() {

		elements.items.add(() -> new ItemFoodCustom());

	}


	@Override

	@SideOnly(Side.CLIENT)

	public void registerModels(ModelRegistryEvent event) {

		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("foresight:crabmeat", "inventory"));

	}


	public static class ItemFoodCustom extends ItemFood {

		public ItemFoodCustom() {

			// 6 hunger points and a saturation modifier of 5; true marks it as wolf food.
			super(6, 5f, true);

			func_77655_b("crabmeat");

			setRegistryName("crabmeat");

			func_77637_a(MCreatorForesightOther.tab);

			func_77625_d(64);

		}


		@Override

		public EnumAction func_77661_b(ItemStack par1ItemStack) {

			return EnumAction.EAT;

		}


	}

}
