/*
 * Creates one armor material and four pieces made from it, for head, chest, legs and feet, and
 * queues each piece as a supplier in the shared items list during initElements. Once the items are
 * registered, the four holder fields receive them. registerModels exists only on the client and
 * binds each item to an inventory model named after its registry entry.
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
public class MCreatorAbyssArmor extends Elementsforesight.ModElement {
	/**
	 * Forge object holder injection replaces these null finals with the registered items of
	 * matching names; before that they read as null, so registerModels depends on registration
	 * having finished.
	 */
	@GameRegistry.ObjectHolder("foresight:abyssarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("foresight:abyssarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("foresight:abyssarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("foresight:abyssarmorboots")
	public static final Item boots = null;

	public MCreatorAbyssArmor(Elementsforesight instance) {
		super(instance, 85);
	}

	@Override
	public void initElements() {
		// The material has durability factor 150, protection values 5, 6, 7 and 5, enchantability
		// 15, an anvil-fall equip sound and toughness 2F.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("ABYSSARMOR", "foresight:abyss_armor", 150,
				new int[] { 5, 6, 7, 5 }, 15,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.anvil.fall")), 2F);
		// Each lambda is stored rather than run, so the ItemArmor is built only when the supplier
		// is invoked; all four capture the same armorMaterial and use the MCreatorForesightWeapons
		// tab.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("abyssarmorhelmet")
				.setRegistryName("abyssarmorhelmet").func_77637_a(MCreatorForesightWeapons.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("abyssarmorbody")
				.setRegistryName("abyssarmorbody").func_77637_a(MCreatorForesightWeapons.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("abyssarmorlegs")
				.setRegistryName("abyssarmorlegs").func_77637_a(MCreatorForesightWeapons.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("abyssarmorboots")
				.setRegistryName("abyssarmorboots").func_77637_a(MCreatorForesightWeapons.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("foresight:abyssarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("foresight:abyssarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("foresight:abyssarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("foresight:abyssarmorboots", "inventory"));
	}
}
