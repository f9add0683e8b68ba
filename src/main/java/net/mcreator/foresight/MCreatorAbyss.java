/*
 * Holds the shared trigger for the foresight:abyss advancement; it adds no suppliers, and 560 only
 * fixes its place in element order.
 */
package net.mcreator.foresight;

import net.minecraft.util.ResourceLocation;

@Elementsforesight.ModElement.Tag
public class MCreatorAbyss extends Elementsforesight.ModElement {
	public static final AdvancementTriggerforesight trigger = new AdvancementTriggerforesight(new ResourceLocation("foresight:abyss"));

	public MCreatorAbyss(Elementsforesight instance) {
		super(instance, 560);
	}
}
