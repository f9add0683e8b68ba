/*
 * Exposes a static trigger for foresight:achievementabyssblock; the element registers nothing
 * itself and sits at position 562 in the sort.
 */
package net.mcreator.foresight;

import net.minecraft.util.ResourceLocation;

@Elementsforesight.ModElement.Tag
public class MCreatorAchievementAbyssBlock extends Elementsforesight.ModElement {
	public static final AdvancementTriggerforesight trigger = new AdvancementTriggerforesight(new ResourceLocation("foresight:achievementabyssblock"));

	public MCreatorAchievementAbyssBlock(Elementsforesight instance) {
		super(instance, 562);
	}
}
