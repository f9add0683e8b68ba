/*
 * Adds a mod element whose only member besides its constructor is an empty static procedure that
 * accepts any dependency map.
 */
package net.mcreator.foresight;

import java.util.HashMap;

@Elementsforesight.ModElement.Tag
public class MCreatorCrabEntityDies extends Elementsforesight.ModElement {
	public MCreatorCrabEntityDies(Elementsforesight instance) {
		super(instance, 580);
	}

	/**
	 * Does nothing; the dependency map is neither read nor checked.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
	}
}
