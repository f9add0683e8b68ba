/*
 * Registers one plain item in MCreatorForesightMaterials.tab and binds its inventory model on the
 * client. initElements queues an ItemCustom supplier. Forge then fills the static holder, named
 * block even though it holds an Item, and registerModels passes that holder straight to the model
 * loader.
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
public class MCreatorDarklingIngot extends Elementsforesight.ModElement {
	@GameRegistry.ObjectHolder("foresight:darklingingot")
	public static final Item block = null;
	public MCreatorDarklingIngot(Elementsforesight instance) {
		super(instance, 503);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// The holder is passed as is, so this binding relies on Forge having filled it during item
		// registration.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("foresight:darklingingot", "inventory"));
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			// A max damage of 0 means the item cannot be damaged.
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("darklingingot");
			setRegistryName("darklingingot");
			func_77637_a(MCreatorForesightMaterials.tab);
		}
	}
}
