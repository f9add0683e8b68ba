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
public class MCreatorIngitiumArmor extends Elementsforesight.ModElement {
   /**
    * Forge's object-holder injection fills each of these four fields with the item registered
    * under its name; each field is null until then.
    */
   @GameRegistry.ObjectHolder("foresight:ingitiumarmorhelmet")
   public static final Item helmet = null;
   @GameRegistry.ObjectHolder("foresight:ingitiumarmorbody")
   public static final Item body = null;
   @GameRegistry.ObjectHolder("foresight:ingitiumarmorlegs")
   public static final Item legs = null;
   @GameRegistry.ObjectHolder("foresight:ingitiumarmorboots")
   public static final Item boots = null;

   public MCreatorIngitiumArmor(Elementsforesight instance) {
      super(instance, 107);
   }

   public void initElements() {
      // By the EnumHelper.addArmorMaterial signature, the values are texture
      // foresight:ingitium_armor, durability factor 175, slot reductions {6, 7, 8, 6},
      // enchantability 25, an equip sound looked up by the name block.note.flute, and toughness
      // 2.0. The array is indexed in the library's slot order, feet to head, so the boots and the
      // helmet both get 6.
      ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("INGITIUMARMOR", "foresight:ingitium_armor", 175, new int[]{6, 7, 8, 6}, 25, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.note.flute")), 2.0F);
      this.elements.items.add(() -> {
         // Every piece passes render index 0 and uses the same string for func_77655_b and
         // setRegistryName. That string must match the holder names and the model names in
         // registerModels.
         return (new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD)).func_77655_b("ingitiumarmorhelmet").setRegistryName("ingitiumarmorhelmet").func_77637_a(MCreatorForesightWeapons.tab);
      });
      this.elements.items.add(() -> {
         return (new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST)).func_77655_b("ingitiumarmorbody").setRegistryName("ingitiumarmorbody").func_77637_a(MCreatorForesightWeapons.tab);
      });
      this.elements.items.add(() -> {
         return (new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS)).func_77655_b("ingitiumarmorlegs").setRegistryName("ingitiumarmorlegs").func_77637_a(MCreatorForesightWeapons.tab);
      });
      this.elements.items.add(() -> {
         return (new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET)).func_77655_b("ingitiumarmorboots").setRegistryName("ingitiumarmorboots").func_77637_a(MCreatorForesightWeapons.tab);
      });
   }

   @SideOnly(Side.CLIENT)
   public void registerModels(ModelRegistryEvent event) {
      // Each piece maps metadata 0 to the "inventory" variant of its own model. A holder that is
      // still null at this point would break only that piece.
      ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("foresight:ingitiumarmorhelmet", "inventory"));
      ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("foresight:ingitiumarmorbody", "inventory"));
      ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("foresight:ingitiumarmorlegs", "inventory"));
      ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("foresight:ingitiumarmorboots", "inventory"));
   }
}
