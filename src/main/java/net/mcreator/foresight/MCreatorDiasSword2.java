/*
 * Registers a sword item built on a tool material that EnumHelper adds at load time, gives it a
 * name and registry name, places it in MCreatorForesightWeapons.tab and binds its inventory model
 * on the client. The sword is an anonymous subclass so that it can report its own tool classes.
 * Forge fills the Item holder after registration, and registerModels passes it straight to the
 * model loader.
 */
package net.mcreator.foresight;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsforesight.ModElement.Tag
public class MCreatorDiasSword2 extends Elementsforesight.ModElement {
	@GameRegistry.ObjectHolder("foresight:diassword2")
	public static final Item block = null;
	public MCreatorDiasSword2(Elementsforesight instance) {
		super(instance, 512);
	}

	@Override
	public void initElements() {
		// The material gives harvest level 4, 2000 uses, efficiency 14, damage bonus 3 and
		// enchantability 25.
		elements.items.add(() -> new ItemSword(EnumHelper.addToolMaterial("DIASSWORD2", 4, 2000, 14f, 3f, 25)) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// The map only serves to produce its key set: callers get the one-element set
				// containing sword, and the value 4 stored with it is not part of the result.
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("sword", 4);
				return ret.keySet();
			}
		}.func_77655_b("diassword2").setRegistryName("diassword2").func_77637_a(MCreatorForesightWeapons.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("foresight:diassword2", "inventory"));
	}
}
