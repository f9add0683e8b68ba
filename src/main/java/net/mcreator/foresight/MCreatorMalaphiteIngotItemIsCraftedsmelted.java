/*
 * Fires the malaphite advancement trigger for a server player who has not yet completed that
 * advancement. Callers pass the entity in the dependency map under the key "entity".
 */
package net.mcreator.foresight;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.WorldServer;

@Elementsforesight.ModElement.Tag
public class MCreatorMalaphiteIngotItemIsCraftedsmelted extends Elementsforesight.ModElement {
	public MCreatorMalaphiteIngotItemIsCraftedsmelted(Elementsforesight instance) {
		super(instance, 337);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// If the entity is missing, an error is logged and the method returns without changing any
		// advancement.
		if (dependencies.get("entity") == null) {
			System.err.println(
					"Failed to load dependency entity for procedure MCreatorMalaphiteIngotItemIsCraftedsmelted!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");

		// Whether the player already has the advancement
		boolean found = (entity instanceof EntityPlayerMP && entity.field_70170_p instanceof WorldServer
				? ((EntityPlayerMP) entity).func_192039_O()
						.func_192747_a(((WorldServer) entity.field_70170_p).func_191952_z()
								.func_192778_a(new ResourceLocation("foresight:achivemalaphite")))
						.func_192105_a()
				: false);

		// The trigger fires only for server players whose progress is not done. A server player in
		// a world that is not a WorldServer counts as not found and is still triggered.
		if (!found && entity instanceof EntityPlayerMP) {
			MCreatorAchiveMalaphite.trigger.triggerAdvancement((EntityPlayerMP) entity);
		}
	}
}
