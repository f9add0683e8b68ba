/*
 * Grants the DiasIgnot advancement to a server-side player at most once. It reads the entity from
 * the dependency map and looks up the player's progress for that advancement in the server world's
 * advancement manager. It fires the custom trigger only when that progress is not yet done.
 */
package net.mcreator.foresight;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.WorldServer;

@Elementsforesight.ModElement.Tag
public class MCreatorDiasIgnotItemIsCraftedsmelted extends Elementsforesight.ModElement {
	public MCreatorDiasIgnotItemIsCraftedsmelted(Elementsforesight instance) {
		super(instance, 172);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// A missing entity is reported on stderr, and the procedure returns without acting.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorDiasIgnotItemIsCraftedsmelted!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The progress lookup only runs for an EntityPlayerMP in a WorldServer; any other entity
		// evaluates to false and reaches the else branch, which again requires EntityPlayerMP, so
		// non-players are ignored.
		if ((entity instanceof EntityPlayerMP && entity.field_70170_p instanceof WorldServer ? ((EntityPlayerMP)entity).func_192039_O().func_192747_a(((WorldServer)entity.field_70170_p).func_191952_z()
				.func_192778_a(new ResourceLocation("foresight:achievrmentdiasignot"))).func_192105_a() : false)) {
			; // already earned
		} else if (entity instanceof EntityPlayerMP) {
			MCreatorAchievrmentDiasIgnot.trigger.triggerAdvancement((EntityPlayerMP) entity);
		}
	}
}
