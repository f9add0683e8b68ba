/*
 * Resolves the stored id to an advancement on every call, then awards the player each criterion
 * name that the player's progress for that advancement yields.
 */
package net.mcreator.foresight;

import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.PlayerAdvancements;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.util.ResourceLocation;

/**
 * Grants one advancement of this mod to a server player. Its criterion has the trigger
 * "minecraft:impossible", which the game never fires, so only this class grants it.
 */
public class AdvancementTriggerforesight {
	private final ResourceLocation id;

	public AdvancementTriggerforesight(ResourceLocation id) {
		this.id = id;
	}

	public void triggerAdvancement(EntityPlayerMP player) {
		Advancement advancement = player.func_71121_q().func_191952_z().func_192778_a(id);
		// An id that matches no loaded advancement makes the call return quietly, with no error or
		// log.
		if (advancement == null)
			return;
		PlayerAdvancements advancements = player.func_192039_O();
		for (String criterion : advancements.func_192747_a(advancement).func_192107_d())
			advancements.func_192750_a(advancement, criterion);
	}
}
