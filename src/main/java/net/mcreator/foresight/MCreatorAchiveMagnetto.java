/*
 * Only carries the trigger for foresight:achivemagnetto; its hooks stay empty and its sort number
 * 570 orders it among elements.
 */
package net.mcreator.foresight;

import net.minecraft.util.ResourceLocation;

@Elementsforesight.ModElement.Tag
public class MCreatorAchiveMagnetto extends Elementsforesight.ModElement {
	public static final AdvancementTriggerforesight trigger = new AdvancementTriggerforesight(new ResourceLocation("foresight:achivemagnetto"));

	public MCreatorAchiveMagnetto(Elementsforesight instance) {
		super(instance, 570);
	}
}
