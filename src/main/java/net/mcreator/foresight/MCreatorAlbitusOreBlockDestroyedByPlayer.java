/*
 * Grants an advancement to the player who broke the ore, but only the first time. The dependency
 * map must hold the key "entity"; if it is missing, the procedure logs and returns. The
 * advancement is checked on the server world, and the custom trigger fires only while
 * "foresight:achivevoidores" is not yet done.
 */
package net.mcreator.foresight;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.WorldServer;

@Elementsforesight.ModElement.Tag
public class MCreatorAlbitusOreBlockDestroyedByPlayer extends Elementsforesight.ModElement {
	public MCreatorAlbitusOreBlockDestroyedByPlayer(Elementsforesight instance) {
		super(instance, 175);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorAlbitusOreBlockDestroyedByPlayer!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// For a non-player or a client-side world the ternary yields false, so the negation is
		// true, but the instanceof check below then stops anything from firing.
		if (!((entity instanceof EntityPlayerMP && entity.field_70170_p instanceof WorldServer) ? ((EntityPlayerMP) entity).func_192039_O().func_192747_a(((WorldServer) entity.field_70170_p).func_191952_z()
				.func_192778_a(new ResourceLocation("foresight:achivevoidores"))).func_192105_a() : false)) {
			if (entity instanceof EntityPlayerMP) {
				MCreatorAchiveVoidOres.trigger.triggerAdvancement((EntityPlayerMP) entity);
			}
		}
	}
}
