/*
 * Keeps the trigger for foresight:achivealaniaores in a static field; no supplier is added, and
 * 565 only sets element order.
 */
package net.mcreator.foresight;

import net.minecraft.util.ResourceLocation;

@Elementsforesight.ModElement.Tag
public class MCreatorAchiveAlaniaOres extends Elementsforesight.ModElement {
	public static final AdvancementTriggerforesight trigger = new AdvancementTriggerforesight(new ResourceLocation("foresight:achivealaniaores"));

	public MCreatorAchiveAlaniaOres(Elementsforesight instance) {
		super(instance, 565);
	}
}
