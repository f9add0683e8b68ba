/*
 * Adds a mod element holding just a constructor and an empty static procedure that can be called
 * with any dependency map.
 */
package net.mcreator.foresight;

import java.util.HashMap;

@Elementsforesight.ModElement.Tag
public class MCreatorCrabMeatFiredItemIsCraftedsmelted extends Elementsforesight.ModElement {
	public MCreatorCrabMeatFiredItemIsCraftedsmelted(Elementsforesight instance) {
		super(instance, 583);
	}

	/**
	 * Does nothing; the dependency map is neither read nor checked.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
	}
}
