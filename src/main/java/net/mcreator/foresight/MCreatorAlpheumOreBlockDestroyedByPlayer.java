/*
 * Grants the advancement trigger of MCreatorAchiveAlaniaOres to a server player whose progress
 * check on foresight:achivealaniaores is false. The entity comes from the dependency map passed to
 * executeProcedure.
 */
package net.mcreator.foresight;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.WorldServer;

@Elementsforesight.ModElement.Tag
public class MCreatorAlpheumOreBlockDestroyedByPlayer extends Elementsforesight.ModElement {
	public MCreatorAlpheumOreBlockDestroyedByPlayer(Elementsforesight instance) {
		super(instance, 322);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// An absent "entity" key and a null value are handled alike: a message goes to standard
		// error and nothing else happens.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorAlpheumOreBlockDestroyedByPlayer!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// If the player's world is not a WorldServer, the ternary yields false. Its negation is
		// then true, so the trigger still fires for any EntityPlayerMP in that case.
		if ((!(entity instanceof EntityPlayerMP && entity.field_70170_p instanceof WorldServer ? ((EntityPlayerMP) entity)
				.func_192039_O().func_192747_a(((WorldServer) entity.field_70170_p).func_191952_z()
						.func_192778_a(new ResourceLocation("foresight:achivealaniaores")))
				.func_192105_a() : false)) && (entity instanceof EntityPlayerMP)) {
			MCreatorAchiveAlaniaOres.trigger.triggerAdvancement((EntityPlayerMP) entity);
		}
	}
}
