// Stand-in for the host (Minecraft 1.12.2 and Forge, which are not rebuilt): only what the mod and its tests use.
package net.minecraft.advancements;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.player.EntityPlayerMP;

/**
 * One player's progress on each advancement.
 */
public class PlayerAdvancements {
	private final EntityPlayerMP player;
	private final Map<Advancement, AdvancementProgress> progress = new HashMap<>();

	public PlayerAdvancements(EntityPlayerMP player) {
		this.player = player;
	}

	public AdvancementProgress func_192747_a(Advancement advancementIn) {
		return progress.computeIfAbsent(advancementIn, advancement -> new AdvancementProgress(advancement.func_192074_h()));
	}

	public boolean func_192750_a(Advancement advancementIn, String criterionKey) {
		// Only records it; Minecraft also grants the rewards when this completes the advancement.
		return this.func_192747_a(advancementIn).func_192109_a(criterionKey);
	}
}
