/*
 * Procedure that grants the foresight:achivealaniaores advancement to a server-side player who
 * hasn't completed it yet. It reads the player from the map under "entity"; if that entry is
 * missing it prints an error to standard error and does nothing.
 */
package net.mcreator.foresight;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.WorldServer;

@Elementsforesight.ModElement.Tag
public class MCreatorDiasEarthOreBlockDestroyedByPlayer extends Elementsforesight.ModElement {

	public MCreatorDiasEarthOreBlockDestroyedByPlayer(Elementsforesight instance) {

		super(instance, 334);

	}


	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {

		if (dependencies.get("entity") == null) {

			System.err.println("Failed to load dependency entity for procedure MCreatorDiasEarthOreBlockDestroyedByPlayer!");

			return;

		}

		Entity entity = (Entity) dependencies.get("entity");

		// The ternary is false for anything that isn't a server player in a server world, so that
		// case also passes the == false test, and the inner instanceof then filters it out. Only
		// an EntityPlayerMP whose progress isn't done reaches the trigger; a server player who
		// already has the advancement yields true and is skipped.
		if (((entity instanceof EntityPlayerMP

				&& entity.field_70170_p instanceof WorldServer) ? ((EntityPlayerMP) entity).func_192039_O()

				.func_192747_a(((WorldServer) entity.field_70170_p).func_191952_z()

						.func_192778_a(new ResourceLocation("foresight:achivealaniaores"))).func_192105_a()

				: false) == false)

			if (entity instanceof EntityPlayerMP)

				MCreatorAchiveAlaniaOres.trigger.triggerAdvancement((EntityPlayerMP) entity);

	}


}
