/*
 * Adds a furnace recipe at init that smelts one ore block into one ingot and awards 10.0
 * experience. The recipe reads both holder fields, so the ore and the ingot must already be
 * registered and injected when init runs.
 */
package net.mcreator.foresight;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementsforesight.ModElement.Tag
public class MCreatorIngitiumIngotCraft extends Elementsforesight.ModElement {
   public MCreatorIngitiumIngotCraft(Elementsforesight instance) {
      super(instance, 178);
   }

   public void init(FMLInitializationEvent event) {
      GameRegistry.addSmelting(new ItemStack(MCreatorIngitiumOre.block, 1), new ItemStack(MCreatorIngitiumIngot.block, 1), 10.0F);
   }
}
