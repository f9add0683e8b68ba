/*
 * Mod element registered with id 138 that exposes a static procedure entry point taking a
 * dependency map.
 */
package net.mcreator.foresight;

import java.util.HashMap;

@Elementsforesight.ModElement.Tag
public class MCreatorDiasSwordMobIsHitWithItem extends Elementsforesight.ModElement {
	public MCreatorDiasSwordMobIsHitWithItem(Elementsforesight instance) {
		super(instance, 138);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
	}
}
