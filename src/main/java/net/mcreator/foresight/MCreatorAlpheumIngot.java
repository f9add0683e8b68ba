/*
 * Defines a stackable item with no overrides beyond its constructor; a supplier in the shared item
 * list builds it at registration, and the client binds it to the foresight:alpheumingot inventory
 * model.
 */
package net.mcreator.foresight;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsforesight.ModElement.Tag
public class MCreatorAlpheumIngot extends Elementsforesight.ModElement {
	/**
	 * Stays null until Forge injects the registered item; registerModels depends on that having
	 * happened.
	 */
	@GameRegistry.ObjectHolder("foresight:alpheumingot")
	public static final Item block = null;
	public MCreatorAlpheumIngot(Elementsforesight instance) {
		super(instance, 502);
	}

	@Override
	public void initElements() {
		// Deferring construction to the supplier keeps the item from being built before the
		// registry asks for it.
		elements.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("foresight:alpheumingot", "inventory"));
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			// A max damage of 0 means the item cannot be damaged.
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("alpheumingot");
			setRegistryName("alpheumingot");
			func_77637_a(MCreatorForesightMaterials.tab);
		}
	}
}
