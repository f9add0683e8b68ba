/*
 * Procedure run when a player enters the Heaven dimension: it reads the "entity" value from the
 * dependency map and fires the achiveheaven trigger for that entity if it qualifies.
 */
package net.mcreator.foresight;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.WorldServer;

@Elementsforesight.ModElement.Tag
public class MCreatorHeavenPlayerEntersDimension extends Elementsforesight.ModElement {
   public MCreatorHeavenPlayerEntersDimension(Elementsforesight instance) {
      super(instance, 230);
   }

   public static void executeProcedure(HashMap<String, Object> dependencies) {
      // A missing "entity" key and a null value are handled the same way: an error goes to
      // standard error and nothing is granted.
      if(dependencies.get("entity") == null) {
         System.err.println("Failed to load dependency entity for procedure MCreatorHeavenPlayerEntersDimension!");
      } else {
         // The cast throws ClassCastException if the map holds something other than an Entity
         // under this key.
         Entity entity = (Entity)dependencies.get("entity");
         // grant the advancement to a server player who doesn't have it yet
         if(!(entity instanceof EntityPlayerMP && entity.field_70170_p instanceof WorldServer?((EntityPlayerMP)entity).func_192039_O().func_192747_a(((WorldServer)entity.field_70170_p).func_191952_z().func_192778_a(new ResourceLocation("foresight:achiveheaven"))).func_192105_a():false) && entity instanceof EntityPlayerMP) {
            // The ternary above gives false for a player whose world is not a WorldServer, so such
            // a player is triggered without a progress check.
            MCreatorAchiveHeaven.trigger.triggerAdvancement((EntityPlayerMP)entity);
         }

      }
   }
}
