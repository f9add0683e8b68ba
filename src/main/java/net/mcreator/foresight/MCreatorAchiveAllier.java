/*
 * Holds the trigger that grants foresight:achiveallier; all hooks keep their empty defaults, and
 * the element sorts at 566.
 */
package net.mcreator.foresight;

import net.minecraft.util.ResourceLocation;

@Elementsforesight.ModElement.Tag
public class MCreatorAchiveAllier extends Elementsforesight.ModElement {
	public static final AdvancementTriggerforesight trigger = new AdvancementTriggerforesight(new ResourceLocation("foresight:achiveallier"));

	public MCreatorAchiveAllier(Elementsforesight instance) {
		super(instance, 566);
	}
}
