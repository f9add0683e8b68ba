/*
 * Exposes a static trigger for foresight:achievrmentdiasignot; every inherited hook stays empty,
 * and sort number 563 only orders it among elements.
 */
package net.mcreator.foresight;

import net.minecraft.util.ResourceLocation;

@Elementsforesight.ModElement.Tag
public class MCreatorAchievrmentDiasIgnot extends Elementsforesight.ModElement {
	public static final AdvancementTriggerforesight trigger = new AdvancementTriggerforesight(new ResourceLocation("foresight:achievrmentdiasignot"));

	public MCreatorAchievrmentDiasIgnot(Elementsforesight instance) {
		super(instance, 563);
	}
}
