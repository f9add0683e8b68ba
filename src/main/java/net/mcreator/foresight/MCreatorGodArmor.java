/*
 * Defines a four-piece armor set on one shared armor material and registers an inventory model for
 * each piece. initElements creates the material once and captures it in four item suppliers, one
 * per equipment slot. registerModels then binds models to the four holder fields, which Forge
 * fills with the registered items.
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
public class MCreatorGodArmor extends Elementsforesight.ModElement {
   /**
    * Forge's object-holder injection fills each of these four fields with the item registered
    * under its name; each field is null until then.
    */
   @GameRegistry.ObjectHolder("foresight:godarmorhelmet")
   public static final Item helmet = null;
   @GameRegistry.ObjectHolder("foresight:godarmorbody")
   public static final Item body = null;
   @GameRegistry.ObjectHolder("foresight:godarmorlegs")
   public static final Item legs = null;
   @GameRegistry.ObjectHolder("foresight:godarmorboots")
   public static final Item boots = null;

   public MCreatorGodArmor(Elementsforesight instance) {
      super(instance, 101);
   }

   public void initElements() {
      // By the EnumHelper.addArmorMaterial signature, the values are texture foresight:god,
      // durability factor 25, slot reductions {9, 11, 12, 10}, enchantability 100, an equip sound
      // looked up by the name ui.toast.challenge_complete, and toughness 5.0. The array is indexed
      // in the library's slot order, feet to head, so the boots get 9 and the helmet gets 10.
      ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("GODARMOR", "foresight:god", 25, new int[]{9, 11, 12, 10}, 100, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("ui.toast.challenge_complete")), 5.0F);
      this.elements.items.add(() -> {
         // Every piece passes render index 0 and uses the same string for func_77655_b and
         // setRegistryName. That string must match the holder names and the model names in
         // registerModels.
         return (new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD)).func_77655_b("godarmorhelmet").setRegistryName("godarmorhelmet").func_77637_a(MCreatorForesightWeapons.tab);
      });
      this.elements.items.add(() -> {
         return (new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST)).func_77655_b("godarmorbody").setRegistryName("godarmorbody").func_77637_a(MCreatorForesightWeapons.tab);
      });
      this.elements.items.add(() -> {
         return (new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS)).func_77655_b("godarmorlegs").setRegistryName("godarmorlegs").func_77637_a(MCreatorForesightWeapons.tab);
      });
      this.elements.items.add(() -> {
         return (new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET)).func_77655_b("godarmorboots").setRegistryName("godarmorboots").func_77637_a(MCreatorForesightWeapons.tab);
      });
   }

   @SideOnly(Side.CLIENT)
   public void registerModels(ModelRegistryEvent event) {
      // Each piece maps metadata 0 to the "inventory" variant of its own model. A holder that is
      // still null at this point would break only that piece.
      ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("foresight:godarmorhelmet", "inventory"));
      ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("foresight:godarmorbody", "inventory"));
      ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("foresight:godarmorlegs", "inventory"));
      ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("foresight:godarmorboots", "inventory"));
   }
}
