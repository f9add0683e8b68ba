/*
 * A static trigger for foresight:achiveheaven is its only content; the element adds no suppliers
 * and sorts at 569.
 */
package net.mcreator.foresight;

import net.minecraft.util.ResourceLocation;

@Elementsforesight.ModElement.Tag
public class MCreatorAchiveHeaven extends Elementsforesight.ModElement {
	public static final AdvancementTriggerforesight trigger = new AdvancementTriggerforesight(new ResourceLocation("foresight:achiveheaven"));

	public MCreatorAchiveHeaven(Elementsforesight instance) {
		super(instance, 569);
	}
}
