/*
 * Fires MCreatorAbyss's trigger for a server player when field_71071_by.func_70431_c returns true
 * for a one-item MCreatorAbyssShard stack; no advancement progress is read first.
 */
package net.mcreator.foresight;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.ItemStack;

@Elementsforesight.ModElement.Tag
public class MCreatorAbyssOreBlockDestroyedByPlayer extends Elementsforesight.ModElement {
	public MCreatorAbyssOreBlockDestroyedByPlayer(Elementsforesight instance) {
		super(instance, 158);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err
					.println("Failed to load dependency entity for procedure MCreatorAbyssOreBlockDestroyedByPlayer!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Short-circuiting keeps the EntityPlayer cast behind its instanceof test; a player that
		// is not an EntityPlayerMP can pass the inventory test yet fires nothing.
		if ((((entity instanceof EntityPlayer)
				&& ((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(MCreatorAbyssShard.block, 1)))
				&& (entity instanceof EntityPlayerMP))) {
			MCreatorAbyss.trigger.triggerAdvancement((EntityPlayerMP) entity);
		}
	}
}
