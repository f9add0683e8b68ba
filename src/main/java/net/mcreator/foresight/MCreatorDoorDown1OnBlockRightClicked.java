/*
 * Toggles a two-block door when it is right-clicked. After confirming that x, y, z and world are
 * in the dependency map, it plays the iron door open sound at the position. It then identifies
 * which door block is there and replaces the pair with its counterpart variant. Lower halves 1 to
 * 3 become lower and upper halves 6 to 8, with the upper half written at y+1. Upper halves 1 to 3
 * get their new lower partner at y-1. A click on any other block only plays the sound.
 */
package net.mcreator.foresight;

import java.util.HashMap;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

@Elementsforesight.ModElement.Tag
public class MCreatorDoorDown1OnBlockRightClicked extends Elementsforesight.ModElement {
	public MCreatorDoorDown1OnBlockRightClicked(Elementsforesight instance) {
		super(instance, 389);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// Each missing key is logged to stderr and aborts before any world access; the casts below
		// assume x, y and z hold Integers.
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MCreatorDoorDown1OnBlockRightClicked!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MCreatorDoorDown1OnBlockRightClicked!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MCreatorDoorDown1OnBlockRightClicked!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorDoorDown1OnBlockRightClicked!");
			return;
		}
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// The sound plays before any block check, so it is heard on every call, even when no
		// branch matches.
		world.func_184148_a((EntityPlayer) null, x, y, z, SoundEvent.field_187505_a
				.func_82594_a(new ResourceLocation(("block.iron_door.open"))), SoundCategory.NEUTRAL, 1F, 1F);
		// Only the block type is compared, not the full state; for example, a Down1 clicked at
		// y=64 is cleared, then Up6 is written at 65 and Down6 at 64.
		if (world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == MCreatorDoorDown1.block.func_176223_P().func_177230_c()) {
			world.func_175698_g(new BlockPos(x, y, z));
			// The upper half is written before the lower one, so the new Down6 never sits with air
			// above it. That is the condition under which MCreatorDoorUp1NeighbourBlockChanges
			// removes a lower half. Flag 3 notifies neighbours and sends the change to clients.
			world.func_180501_a(new BlockPos(x, (y + 1), z), MCreatorDoorUp6.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y, z), MCreatorDoorDown6.block.func_176223_P(), 3);
		} else if (world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == MCreatorDoorUp1.block.func_176223_P().func_177230_c()) {
			world.func_175698_g(new BlockPos(x, y, z));
			world.func_180501_a(new BlockPos(x, (y - 1), z), MCreatorDoorDown6.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y, z), MCreatorDoorUp6.block.func_176223_P(), 3);
		} else if (world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == MCreatorDoorDown2.block.func_176223_P().func_177230_c()) {
			world.func_175698_g(new BlockPos(x, y, z));
			world.func_180501_a(new BlockPos(x, (y + 1), z), MCreatorDoorUp7.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y, z), MCreatorDoorDown7.block.func_176223_P(), 3);
		} else if (world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == MCreatorDoorUp2.block.func_176223_P().func_177230_c()) {
			world.func_175698_g(new BlockPos(x, y, z));
			world.func_180501_a(new BlockPos(x, (y - 1), z), MCreatorDoorDown7.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y, z), MCreatorDoorUp7.block.func_176223_P(), 3);
		} else if (world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == MCreatorDoorDown3.block.func_176223_P().func_177230_c()) {
			world.func_175698_g(new BlockPos(x, y, z));
			world.func_180501_a(new BlockPos(x, (y + 1), z), MCreatorDoorUp8.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y, z), MCreatorDoorDown8.block.func_176223_P(), 3);
		} else if (world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == MCreatorDoorUp3.block.func_176223_P().func_177230_c()) {
			world.func_175698_g(new BlockPos(x, y, z));
			world.func_180501_a(new BlockPos(x, (y - 1), z), MCreatorDoorDown8.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y, z), MCreatorDoorUp8.block.func_176223_P(), 3);
		}
	}
}
