/*
 * Grants an advancement through MCreatorAchiveVoidOres.trigger to the server player stored under
 * the "entity" key of the dependencies map, unless that player already has it.
 */
package net.mcreator.foresight;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.WorldServer;

@Elementsforesight.ModElement.Tag
public class MCreatorIngitiumOreBlockDestroyedByPlayer extends Elementsforesight.ModElement {
	public MCreatorIngitiumOreBlockDestroyedByPlayer(Elementsforesight instance) {
		super(instance, 177);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// A missing key and a null value both end here: the procedure logs to standard error and
		// does nothing else.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorIngitiumOreBlockDestroyedByPlayer!");
			return;
		}
		// The condition below uses its advancement check only for a server player in a WorldServer
		// and gives false in every other case, so the trailing instanceof test is what stops
		// non-players from reaching the trigger.
		Entity entity = (Entity) dependencies.get("entity");
		// Grant the advancement only if the player does not have it yet
		if (!(entity instanceof EntityPlayerMP && entity.field_70170_p instanceof WorldServer
				? ((EntityPlayerMP) entity).func_192039_O()
						.func_192747_a(((WorldServer) entity.field_70170_p).func_191952_z()
								.func_192778_a(new ResourceLocation("foresight:achivevoidores")))
						.func_192105_a()
				: false) && entity instanceof EntityPlayerMP) {
			MCreatorAchiveVoidOres.trigger.triggerAdvancement((EntityPlayerMP) entity);
		}
	}
}
