/*
 * Defines a mod element marked with ModElement.Tag that passes 582 to its parent constructor and
 * exposes a static procedure over a dependency map.
 */
package net.mcreator.foresight;

import java.util.HashMap;

@Elementsforesight.ModElement.Tag
public class MCreatorFallenAngelItIsStruckByLightning extends Elementsforesight.ModElement {
	public MCreatorFallenAngelItIsStruckByLightning(Elementsforesight instance) {
		super(instance, 582);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
	}
}
