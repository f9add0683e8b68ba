/*
 * Defines a four-piece armor set that shares one material and one creative tab, then binds each
 * piece to an inventory model on the client. The material is created inside initElements, and the
 * four item suppliers capture it, so every piece shares the same durability, protection and
 * enchantability. The static holders are filled by Forge after item registration, and
 * registerModels reads them later.
 */
package net.mcreator.foresight;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsforesight.ModElement.Tag
public class MCreatorAlpheumArmor extends Elementsforesight.ModElement {
	/**
	 * Each holder stays null until Forge injects the item registered under that name.
	 */
	@GameRegistry.ObjectHolder("foresight:alpheumarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("foresight:alpheumarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("foresight:alpheumarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("foresight:alpheumarmorboots")
	public static final Item boots = null;
	public MCreatorAlpheumArmor(Elementsforesight instance) {
		super(instance, 91);
	}

	@Override
	public void initElements() {
		// Protection values are listed from feet to head: boots 2, leggings 5, chestplate 6,
		// helmet 2. 900 is the durability factor, 22 the enchantability and 1.2 the toughness.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("ALPHEUMARMOR", "foresight:alpheum_armor", 900, new int[]{2, 5, 6, 2}, 22,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 1.2f);
		// Each piece sets its translation key and registry name to the same string, which must
		// match the holder names and model paths.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("alpheumarmorhelmet").setRegistryName("alpheumarmorhelmet").func_77637_a(MCreatorForesightWeapons.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("alpheumarmorbody").setRegistryName("alpheumarmorbody").func_77637_a(MCreatorForesightWeapons.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("alpheumarmorlegs").setRegistryName("alpheumarmorlegs").func_77637_a(MCreatorForesightWeapons.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("alpheumarmorboots").setRegistryName("alpheumarmorboots").func_77637_a(MCreatorForesightWeapons.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Metadata 0 is bound for each piece, using the inventory variant of the model with the
		// same name.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("foresight:alpheumarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("foresight:alpheumarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("foresight:alpheumarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("foresight:alpheumarmorboots", "inventory"));
	}
}
