/*
 * Registers a pickaxe item built on its own tool material and, on the client, binds its inventory
 * model. initElements only queues a supplier, so the item is built later. The holder field block
 * is filled from the registry name, and registerModels then reads it.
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
public class MCreatorIngitiumPickaxe extends Elementsforesight.ModElement {
	@GameRegistry.ObjectHolder("foresight:ingitiumpickaxe")
	public static final Item block = null;

	public MCreatorIngitiumPickaxe(Elementsforesight instance) {
		super(instance, 103);
	}

	@Override
	public void initElements() {
		// Forge's addToolMaterial takes the name, then harvest level 5, 3000 uses, efficiency 18,
		// damage 5 and enchantability 30.
		elements.items.add(() -> (new ItemPickaxe(EnumHelper.addToolMaterial("INGITIUMPICKAXE", 5, 3000, 18f, 5f, 30)) {
			{
				// This instance initializer runs after the ItemPickaxe constructor, so this value
				// replaces whatever that constructor set.
				this.field_185065_c = -3.8F;
			}

			// The map value 5 is dropped because only the key set is returned, so every stack
			// reports the single class "pickaxe".
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("pickaxe", 5);
				return ret.keySet();
			}
		}.func_77655_b("ingitiumpickaxe").setRegistryName("ingitiumpickaxe")).func_77637_a(MCreatorForesightWeapons.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("foresight:ingitiumpickaxe", "inventory"));
	}
}
