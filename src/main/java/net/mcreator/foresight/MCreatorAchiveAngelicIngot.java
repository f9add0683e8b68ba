/*
 * Holds the trigger that grants foresight:achiveangelicingot; nothing is registered, and sort
 * number 567 only positions it among elements.
 */
package net.mcreator.foresight;

import net.minecraft.util.ResourceLocation;

@Elementsforesight.ModElement.Tag
public class MCreatorAchiveAngelicIngot extends Elementsforesight.ModElement {
	public static final AdvancementTriggerforesight trigger = new AdvancementTriggerforesight(new ResourceLocation("foresight:achiveangelicingot"));

	public MCreatorAchiveAngelicIngot(Elementsforesight instance) {
		super(instance, 567);
	}
}
