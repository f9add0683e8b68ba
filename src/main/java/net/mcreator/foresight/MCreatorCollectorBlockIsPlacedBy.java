/*
 * Grants the MCreatorAchiveCollector trigger to a server player whose progress check on
 * foresight:achivecollector is false. It reads the entity from the dependency map with the same
 * pattern as the other advancement procedures.
 */
package net.mcreator.foresight;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.WorldServer;

@Elementsforesight.ModElement.Tag
public class MCreatorCollectorBlockIsPlacedBy extends Elementsforesight.ModElement {
	public MCreatorCollectorBlockIsPlacedBy(Elementsforesight instance) {
		super(instance, 422);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// A missing or null entity prints an error and returns without touching any advancement.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorCollectorBlockIsPlacedBy!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// When the world is not a WorldServer, the check becomes false, the negation true, and the
		// trigger runs for any EntityPlayerMP.
		if ((!(entity instanceof EntityPlayerMP && entity.field_70170_p instanceof WorldServer ? ((EntityPlayerMP) entity)
				.func_192039_O().func_192747_a(((WorldServer) entity.field_70170_p).func_191952_z()
						.func_192778_a(new ResourceLocation("foresight:achivecollector")))
				.func_192105_a() : false)) && (entity instanceof EntityPlayerMP)) {
			MCreatorAchiveCollector.trigger.triggerAdvancement((EntityPlayerMP) entity);
		}
	}
}
