/*
 * Registers a mod element whose static procedure takes a dependency map and ignores it, so calling
 * it has no effect.
 */
package net.mcreator.foresight;

import java.util.HashMap;

@Elementsforesight.ModElement.Tag
public class MCreatorMagicalPowderRightClickedOnBlock extends Elementsforesight.ModElement {
	public MCreatorMagicalPowderRightClickedOnBlock(Elementsforesight instance) {
		super(instance, 255);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
	}
}
