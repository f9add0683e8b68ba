/*
 * Fires MCreatorAbyss's trigger for a server player unless, in a WorldServer, the progress lookup
 * for foresight:abyss ends with func_192105_a returning true;
 * MCreatorAbyssShardItemIsCraftedsmelted checks the same advancement.
 */
package net.mcreator.foresight;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.WorldServer;

@Elementsforesight.ModElement.Tag
public class MCreatorAbyssOreVoidBlockDestroyedByPlayer extends Elementsforesight.ModElement {
	public MCreatorAbyssOreVoidBlockDestroyedByPlayer(Elementsforesight instance) {
		super(instance, 163);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println(
					"Failed to load dependency entity for procedure MCreatorAbyssOreVoidBlockDestroyedByPlayer!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Both casts sit behind instanceof tests in the same condition, so a non-player entity
		// reaches no cast and nothing happens.
		if ((!((entity instanceof EntityPlayerMP && entity.field_70170_p instanceof WorldServer)
				? ((EntityPlayerMP) entity).func_192039_O()
						.func_192747_a(((WorldServer) entity.field_70170_p).func_191952_z()
								.func_192778_a(new ResourceLocation("foresight:abyss")))
						.func_192105_a()
				: false)) && (entity instanceof EntityPlayerMP)) {
			MCreatorAbyss.trigger.triggerAdvancement((EntityPlayerMP) entity);
		}
	}
}
