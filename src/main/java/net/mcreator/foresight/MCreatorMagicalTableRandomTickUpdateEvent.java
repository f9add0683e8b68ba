/*
 * Registers a mod element whose static procedure takes a dependency map and ignores it, so calling
 * it has no effect.
 */
package net.mcreator.foresight;

import java.util.HashMap;

@Elementsforesight.ModElement.Tag
public class MCreatorMagicalTableRandomTickUpdateEvent extends Elementsforesight.ModElement {

	public MCreatorMagicalTableRandomTickUpdateEvent(Elementsforesight instance) {
		super(instance, 298);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
	}
}
