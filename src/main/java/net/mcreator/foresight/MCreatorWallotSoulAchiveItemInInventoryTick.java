/*
 * Runs while a particular item is in an inventory. It grants the advancement trigger
 * MCreatorAchieveWallotSoul to the holding server player when that player's progress check for
 * foresight:achievewallotsoul comes out false. The holder comes in through the dependencies map
 * under the key entity.
 */
package net.mcreator.foresight;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.WorldServer;

@Elementsforesight.ModElement.Tag
public class MCreatorWallotSoulAchiveItemInInventoryTick extends Elementsforesight.ModElement {
	public MCreatorWallotSoulAchiveItemInInventoryTick(Elementsforesight instance) {
		super(instance, 394);
	}

	public static void executeProcedure(
			HashMap<String, Object> dependencies) {
		// A missing or null entity is logged to stderr and ends the call without touching any
		// advancement.
		if (dependencies.get("entity") == null) {
			System.err.println(
					"Failed to load dependency entity for procedure MCreatorWallotSoulAchiveItemInInventoryTick!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// For a player in a WorldServer, the progress check decides. The trigger fires only when
		// it is false. For a player whose world is not a WorldServer, the ternary yields false, so
		// the negation is true and the trigger also fires. A non-player entity fails the last
		// instanceof test and nothing happens.
		if (!(entity instanceof EntityPlayerMP
				&& ((EntityPlayerMP) entity).field_70170_p instanceof WorldServer
						? ((EntityPlayerMP) entity).func_192039_O().func_192747_a(((WorldServer) ((EntityPlayerMP) entity).field_70170_p)
								.func_191952_z().func_192778_a(new ResourceLocation("foresight:achievewallotsoul"))).func_192105_a()
						: false)
				&& (entity instanceof EntityPlayerMP)) {
			MCreatorAchieveWallotSoul.trigger.triggerAdvancement((EntityPlayerMP) entity);
		}
	}
}
