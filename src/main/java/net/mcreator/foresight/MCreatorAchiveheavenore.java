/*
 * Builds one trigger for foresight:achiveheavenore when the class is initialised; no hook is
 * overridden, and sort number 573 fixes its order.
 */
package net.mcreator.foresight;

import net.minecraft.util.ResourceLocation;

@Elementsforesight.ModElement.Tag
public class MCreatorAchiveheavenore extends Elementsforesight.ModElement {
	public static final AdvancementTriggerforesight trigger = new AdvancementTriggerforesight(new ResourceLocation("foresight:achiveheavenore"));

	public MCreatorAchiveheavenore(Elementsforesight instance) {
		super(instance, 573);
	}
}
