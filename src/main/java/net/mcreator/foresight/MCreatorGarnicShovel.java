/*
 * Registers a shovel item for the foresight mod along with its inventory model. initElements
 * queues a supplier that builds the item on a new tool material. registerModels later binds a
 * model to the item that Forge injects into the holder field, so the item must already be
 * registered and injected before the model event runs.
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
public class MCreatorGarnicShovel extends Elementsforesight.ModElement {
   /**
    * Forge's object-holder injection sets this to the item registered as foresight:garnicshovel;
    * the field is null until that happens.
    */
   @GameRegistry.ObjectHolder("foresight:garnicshovel")
   public static final Item block = null;

   public MCreatorGarnicShovel(Elementsforesight instance) {
      super(instance, 95);
   }

   public void initElements() {
      this.elements.items.add(() -> {
         // By the EnumHelper.addToolMaterial signature, the values are harvest level 5, 2500 uses,
         // efficiency 24.0, damage 5.0 and enchantability 30. The instance initializer runs after
         // the ItemSpade constructor, so its -3.7 overwrites whatever value the base class set.
         return (new ItemSpade(EnumHelper.addToolMaterial("GARNICSHOVEL", 5, 2500, 24.0F, 5.0F, 30)) {
            {
               // attack speed
               this.field_185065_c = -3.7F;
            }

            // Builds a new map on each call and returns the map's key set, which is a one-element
            // set holding "spade" whatever stack is passed in.
            public Set<String> getToolClasses(ItemStack stack) {
               HashMap<String, Integer> ret = new HashMap<>();
               ret.put("spade", 5);
               return ret.keySet();
            }

            // Returns true for every stack without looking at it; the client-only marker removes
            // the method on a dedicated server.
            @SideOnly(Side.CLIENT)
            public boolean func_77636_d(ItemStack itemstack) {
               return true;
            }
         }).func_77655_b("garnicshovel").setRegistryName("garnicshovel").func_77637_a(MCreatorForesightWeapons.tab);
      });
   }

   /**
    * Maps metadata 0 of the injected item to the "inventory" variant of the foresight:garnicshovel
    * model.
    */
   @SideOnly(Side.CLIENT)
   public void registerModels(ModelRegistryEvent event) {
      ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("foresight:garnicshovel", "inventory"));
   }
}
