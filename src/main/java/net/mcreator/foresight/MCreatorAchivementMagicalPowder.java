/*
 * Builds one trigger for foresight:achivementmagicalpowder when the class is initialised; it
 * contributes no suppliers and takes position 574 in the sort.
 */
package net.mcreator.foresight;

import net.minecraft.util.ResourceLocation;

@Elementsforesight.ModElement.Tag
public class MCreatorAchivementMagicalPowder extends Elementsforesight.ModElement {
	public static final AdvancementTriggerforesight trigger = new AdvancementTriggerforesight(new ResourceLocation("foresight:achivementmagicalpowder"));

	public MCreatorAchivementMagicalPowder(Elementsforesight instance) {
		super(instance, 574);
	}
}
