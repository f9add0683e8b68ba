/*
 * Registers a food item under foresight:fluermeat. initElements queues a supplier that builds
 * ItemFoodCustom, the ObjectHolder field then receives the registered item, and the client-only
 * registerModels maps that item to its inventory model.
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
public class MCreatorFluerMeat extends Elementsforesight.ModElement {
	@GameRegistry.ObjectHolder("foresight:fluermeat")
	public static final Item block = null;

	public MCreatorFluerMeat(Elementsforesight instance) {
		super(instance, 116);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Passes the holder field directly, so it must already be filled when models are
		// registered; metadata 0 gets the inventory variant.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("foresight:fluermeat", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// The ItemFood arguments are food amount 8, saturation 5 and the wolf-food flag set to
			// true.
			super(8, 5f, true);
			func_77655_b("fluermeat");
			setRegistryName("fluermeat");
			// Reads MCreatorForesightOther.tab when the supplier runs, so that element's
			// initElements must already have set it, or null is passed.
			func_77637_a(MCreatorForesightOther.tab);
			this.func_77625_d(64);
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			// Returns 2 for every stack, whatever its size.
			return 2;
		}

		@Override
		public EnumAction func_77661_b(ItemStack stack) {
			return EnumAction.EAT;
		}
	}

}
