/*
 * Only carries the trigger for foresight:achivemalaphite; it registers nothing, and 571 gives its
 * place in the element sort.
 */
package net.mcreator.foresight;

import net.minecraft.util.ResourceLocation;

@Elementsforesight.ModElement.Tag
public class MCreatorAchiveMalaphite extends Elementsforesight.ModElement {
	public static final AdvancementTriggerforesight trigger = new AdvancementTriggerforesight(new ResourceLocation("foresight:achivemalaphite"));

	public MCreatorAchiveMalaphite(Elementsforesight instance) {
		super(instance, 571);
	}
}
