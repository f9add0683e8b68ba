/*
 * Same shape as MCreatorAbyssArmor but for an albitus material: one material and four pieces for
 * head, chest, legs and feet, queued as suppliers. The holder fields are filled after
 * registration, and client-only inventory models are bound by registry name.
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
public class MCreatorAlbitusArmor extends Elementsforesight.ModElement {
	/**
	 * Forge object holder injection fills these null finals with the items named
	 * foresight:albitusarmor plus the slot suffix; reading them before registration gives null.
	 */
	@GameRegistry.ObjectHolder("foresight:albitusarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("foresight:albitusarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("foresight:albitusarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("foresight:albitusarmorboots")
	public static final Item boots = null;

	public MCreatorAlbitusArmor(Elementsforesight instance) {
		super(instance, 108);
	}

	@Override
	public void initElements() {
		// Compared with the abyss material, this one has durability factor 200 rather than 150,
		// protection 7, 7, 9 and 7, enchantability 30 against 15, a guitar note equip sound, and
		// toughness 3F against 2F.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("ALBITUSARMOR", "foresight:albitus_armor", 200,
				new int[] { 7, 7, 9, 7 }, 30,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.note.guitar")), 3F);
		// Suppliers defer construction until they are invoked; each piece reuses the captured
		// armorMaterial and goes in MCreatorForesightWeapons.tab.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("albitusarmorhelmet").setRegistryName("albitusarmorhelmet")
				.func_77637_a(MCreatorForesightWeapons.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("albitusarmorbody").setRegistryName("albitusarmorbody")
				.func_77637_a(MCreatorForesightWeapons.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("albitusarmorlegs").setRegistryName("albitusarmorlegs")
				.func_77637_a(MCreatorForesightWeapons.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("albitusarmorboots").setRegistryName("albitusarmorboots")
				.func_77637_a(MCreatorForesightWeapons.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Only metadata 0 is mapped; each model name string must stay equal to the registry name
		// of its item, or the item shows the missing model.
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("foresight:albitusarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("foresight:albitusarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("foresight:albitusarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("foresight:albitusarmorboots", "inventory"));
	}
}
