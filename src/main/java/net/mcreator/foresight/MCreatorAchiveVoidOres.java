/*
 * Builds one trigger for foresight:achivevoidores when the class is initialised; the element adds
 * no suppliers and sorts at 572.
 */
package net.mcreator.foresight;

import net.minecraft.util.ResourceLocation;

@Elementsforesight.ModElement.Tag
public class MCreatorAchiveVoidOres extends Elementsforesight.ModElement {
	public static final AdvancementTriggerforesight trigger = new AdvancementTriggerforesight(new ResourceLocation("foresight:achivevoidores"));

	public MCreatorAchiveVoidOres(Elementsforesight instance) {
		super(instance, 572);
	}
}
