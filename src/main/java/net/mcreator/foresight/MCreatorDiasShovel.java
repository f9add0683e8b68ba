/*
 * Defines the DiasShovel tool. initElements queues a supplier that builds an anonymous ItemSpade
 * over a newly added tool material, and the registry injects the result into block. On the client,
 * registerModels binds the item's inventory model. The shovel sits in the weapons tab, reports the
 * spade tool class and always shows the glint.
 */
package net.mcreator.foresight;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsforesight.ModElement.Tag
public class MCreatorDiasShovel extends Elementsforesight.ModElement {
	@GameRegistry.ObjectHolder("foresight:diasshovel")
	public static final Item block = null;
	public MCreatorDiasShovel(Elementsforesight instance) {
		super(instance, 83);
	}

	@Override
	public void initElements() {
		// The tool material is added each time this supplier runs: harvest level 4, 2000 uses,
		// efficiency 14, damage 3 and enchantability 25.
		elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("DIASSHOVEL", 4, 2000, 14f, 3f, 25)) {
			{
				// The instance initializer runs after the ItemSpade constructor, so this -3.7
				// replaces the attack speed that the constructor set.
				this.field_185065_c = -3.7f;
			}

			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// The map is built only for its key set, so the shovel reports the single tool
				// class "spade"; the value 4 is never returned.
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("spade", 4);
				return ret.keySet();
			}

			@SideOnly(Side.CLIENT)
			@Override
			public boolean func_77636_d(ItemStack par1ItemStack) {
				// Always true, so every stack of this shovel renders with the enchantment glint.
				return true;
			}
		}.func_77655_b("diasshovel").setRegistryName("diasshovel").func_77637_a(MCreatorForesightWeapons.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("foresight:diasshovel", "inventory"));
	}
}
