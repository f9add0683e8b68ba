/*
 * Registers nothing; its static executeProcedure reads a map of named values, checking x, y, z and
 * world in that order first.
 */
package net.mcreator.foresight;

import java.util.HashMap;

import net.minecraft.entity.item.EntityItem;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

@Elementsforesight.ModElement.Tag
public class MCreatorAllierEntityDies extends Elementsforesight.ModElement {
	public MCreatorAllierEntityDies(Elementsforesight instance) {
		super(instance, 578);
	}

	/**
	 * Drops one AbyssCrystal at x, y, z, on the server side only.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// A missing key prints one line to standard error and returns, so nothing drops and later
		// keys go unchecked.
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MCreatorAllierEntityDies!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MCreatorAllierEntityDies!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MCreatorAllierEntityDies!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorAllierEntityDies!");
			return;
		}
		// Each coordinate must be stored as an Integer; any other boxed type fails the cast.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		if (!world.field_72995_K) {
			// The ints widen unchanged, so x=3, z=7 spawn the stack at 3.0, 7.0, the block corner,
			// not its centre.
			world.func_72838_d(new EntityItem(world, x, y, z, new ItemStack(MCreatorAbyssCrystal.block, 1)));
		}
	}
}
