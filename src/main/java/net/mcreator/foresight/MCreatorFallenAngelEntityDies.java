/*
 * Defines a mod element marked with ModElement.Tag that hands 581 to its parent and offers a
 * static procedure over named dependencies.
 */
package net.mcreator.foresight;

import java.util.HashMap;

@Elementsforesight.ModElement.Tag
public class MCreatorFallenAngelEntityDies extends Elementsforesight.ModElement {
	public MCreatorFallenAngelEntityDies(Elementsforesight instance) {
		super(instance, 581);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
	}
}
