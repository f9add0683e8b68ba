/*
 * Removes a lower door half that has lost its upper half. Once x, y, z and world are confirmed
 * present, the code checks whether the block above the position is air and whether the block at
 * the position is one of the lower halves Down1 to Down8. If both hold, that block is set to air;
 * anything else is left untouched.
 */
package net.mcreator.foresight;

import java.util.HashMap;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

@Elementsforesight.ModElement.Tag
public class MCreatorDoorUp1NeighbourBlockChanges extends Elementsforesight.ModElement {
	public MCreatorDoorUp1NeighbourBlockChanges(Elementsforesight instance) {
		super(instance, 379);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// Any missing dependency is logged to stderr, and the procedure returns before touching
		// the world.
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MCreatorDoorUp1NeighbourBlockChanges!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MCreatorDoorUp1NeighbourBlockChanges!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MCreatorDoorUp1NeighbourBlockChanges!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorDoorUp1NeighbourBlockChanges!");
			return;
		}
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// Each branch checks for air at y+1 and then compares only the block type at y. All eight
		// branches take the same action, so their order only decides which comparison ends the
		// chain. Example: Down3 at y=10 with air at y=11 is removed, but with any block at y=11
		// nothing happens.
		if ((world.func_175623_d(new BlockPos(x, y + 1, z))) && world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == MCreatorDoorDown1.block.func_176223_P().func_177230_c()) {
			// The block is replaced with air directly rather than broken through the normal
			// harvesting path.
			world.func_175698_g(new BlockPos(x, y, z));
		} else if ((world.func_175623_d(new BlockPos(x, y + 1, z)))
				&& world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == MCreatorDoorDown2.block.func_176223_P().func_177230_c()) {
			world.func_175698_g(new BlockPos(x, y, z));
		} else if ((world.func_175623_d(new BlockPos(x, y + 1, z)))
				&& world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == MCreatorDoorDown3.block.func_176223_P().func_177230_c()) {
			world.func_175698_g(new BlockPos(x, y, z));
		} else if ((world.func_175623_d(new BlockPos(x, y + 1, z)))
				&& world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == MCreatorDoorDown4.block.func_176223_P().func_177230_c()) {
			world.func_175698_g(new BlockPos(x, y, z));
		} else if ((world.func_175623_d(new BlockPos(x, y + 1, z)))
				&& world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == MCreatorDoorDown5.block.func_176223_P().func_177230_c()) {
			world.func_175698_g(new BlockPos(x, y, z));
		} else if ((world.func_175623_d(new BlockPos(x, y + 1, z)))
				&& world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == MCreatorDoorDown6.block.func_176223_P().func_177230_c()) {
			world.func_175698_g(new BlockPos(x, y, z));
		} else if ((world.func_175623_d(new BlockPos(x, y + 1, z)))
				&& world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == MCreatorDoorDown7.block.func_176223_P().func_177230_c()) {
			world.func_175698_g(new BlockPos(x, y, z));
		} else if ((world.func_175623_d(new BlockPos(x, y + 1, z)))
				&& world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == MCreatorDoorDown8.block.func_176223_P().func_177230_c()) {
			// Down8 is the last lower half checked, so any upper half, or a lower half with a
			// block above it, falls through without change.
			world.func_175698_g(new BlockPos(x, y, z));
		}
	}
}
