/*
 * A static trigger for foresight:achivecollector is its only content; the element adds nothing to
 * the lists and sorts at 568.
 */
package net.mcreator.foresight;

import net.minecraft.util.ResourceLocation;

@Elementsforesight.ModElement.Tag
public class MCreatorAchiveCollector extends Elementsforesight.ModElement {
	public static final AdvancementTriggerforesight trigger = new AdvancementTriggerforesight(new ResourceLocation("foresight:achivecollector"));

	public MCreatorAchiveCollector(Elementsforesight instance) {
		super(instance, 568);
	}
}
