/*
 * Holds the trigger for foresight:achievewallotsoul; no hooks are overridden, so sort number 561
 * matters only for element order.
 */
package net.mcreator.foresight;

import net.minecraft.util.ResourceLocation;

@Elementsforesight.ModElement.Tag
public class MCreatorAchieveWallotSoul extends Elementsforesight.ModElement {
	public static final AdvancementTriggerforesight trigger = new AdvancementTriggerforesight(new ResourceLocation("foresight:achievewallotsoul"));

	public MCreatorAchieveWallotSoul(Elementsforesight instance) {
		super(instance, 561);
	}
}
