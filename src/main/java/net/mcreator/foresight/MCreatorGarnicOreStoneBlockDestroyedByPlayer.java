/*
 * Procedure that reads an entity from a dependency map and, for a server player, fires
 * MCreatorAchiveheavenore.trigger unless the lookup keyed foresight:achiveheavenore already
 * reports true through func_192105_a.
 */
package net.mcreator.foresight;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.WorldServer;

@Elementsforesight.ModElement.Tag
public class MCreatorGarnicOreStoneBlockDestroyedByPlayer extends Elementsforesight.ModElement {
	public MCreatorGarnicOreStoneBlockDestroyedByPlayer(Elementsforesight instance) {
		super(instance, 396);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// Without an entity the procedure only logs to standard error and returns, doing nothing
		// else.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorGarnicOreStoneBlockDestroyedByPlayer!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The ternary yields false for anything that is not an EntityPlayerMP in a WorldServer, so
		// the outer check passes for those too.
		if ((((entity instanceof EntityPlayerMP && entity.field_70170_p instanceof WorldServer)
				? ((EntityPlayerMP) entity).func_192039_O()
						.func_192747_a(((WorldServer) entity.field_70170_p).func_191952_z()
								.func_192778_a(new ResourceLocation("foresight:achiveheavenore")))
						.func_192105_a()
				: false) == false)) {
			// This check stops non-players that got past the outer test, so only a player can fire
			// the trigger.
			if ((entity instanceof EntityPlayerMP)) {
				MCreatorAchiveheavenore.trigger.triggerAdvancement((EntityPlayerMP) entity);
			}
		}
	}

}
