/*
 * Keeps the trigger for foresight:achivealania in a static field; it contributes no suppliers and
 * sorts at 564 among the elements.
 */
package net.mcreator.foresight;

import net.minecraft.util.ResourceLocation;

@Elementsforesight.ModElement.Tag
public class MCreatorAchiveAlania extends Elementsforesight.ModElement {
	public static final AdvancementTriggerforesight trigger = new AdvancementTriggerforesight(new ResourceLocation("foresight:achivealania"));

	public MCreatorAchiveAlania(Elementsforesight instance) {
		super(instance, 564);
	}
}
