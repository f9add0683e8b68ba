/*
 * Registers a procedure element whose executeProcedure ignores the dependency map and returns
 * straight away.
 */
package net.mcreator.foresight;

import java.util.HashMap;

@Elementsforesight.ModElement.Tag
public class MCreatorAbyssHeavenOreEntityDies extends Elementsforesight.ModElement {
	public MCreatorAbyssHeavenOreEntityDies(Elementsforesight instance) {
		super(instance, 241);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
	}
}
