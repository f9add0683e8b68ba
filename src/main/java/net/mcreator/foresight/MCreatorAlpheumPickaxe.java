/*
 * Defines the alpheum pickaxe. The queued factory builds an ItemPickaxe on a freshly registered
 * tool material and sets its names and creative tab. The client then maps the item, injected into
 * the static field by registry name, to its inventory model.
 */
package net.mcreator.foresight;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsforesight.ModElement.Tag
public class MCreatorAlpheumPickaxe extends Elementsforesight.ModElement {

	@GameRegistry.ObjectHolder("foresight:alpheumpickaxe")
	public static final Item block = null;

	public MCreatorAlpheumPickaxe(Elementsforesight instance) {
		super(instance, 87);
	}

	@Override
	public void initElements() {
		// The EnumHelper arguments are name, harvest level 4, durability 800, efficiency 10,
		// damage 3 and enchantability 22. A new material is added each time this factory runs.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("ALPHEUMPICKAXE", 4, 800, 10f, 3f, 22)) {
			{
				this.field_185065_c = -3.6F;
			}

			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// A fresh map is built on every call and only its key set is returned. The item
				// therefore reports the single tool class "pickaxe", and the level 4 stored as the
				// map value is discarded.
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("pickaxe", 4);
				return ret.keySet();
			}
		}.func_77655_b("alpheumpickaxe").setRegistryName("alpheumpickaxe").func_77637_a(MCreatorForesightWeapons.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("foresight:alpheumpickaxe", "inventory"));
	}
}
