/*
 * Checks the mod's two-block doors, where each state is a separate pair of blocks named
 * doordown<n> and doorup<n>. Right-clicking either half swaps both halves to the paired number and
 * plays the iron-door sound. A lower half disappears when the block above turns to air. The
 * right-click procedure is also called directly with its dependency map, for a non-door block and
 * for a missing world.
 */
package net.mcreator.foresight;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashMap;

import org.junit.jupiter.api.Test;

import net.minecraft.block.Block;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.WorldServer;

class DoorsTest {
	private final WorldServer world = Game.world();
	private final BlockPos lower = new BlockPos(0, 64, 0);
	private final BlockPos upper = lower.func_177982_a(0, 1, 0);

	/**
	 * Sets doordown<number> below and doorup<open> above, so a test can pair any lower half with
	 * any upper one.
	 */
	private void door(String number, String open) {
		world.func_175656_a(lower, Game.block("doordown" + number).func_176223_P());
		world.func_175656_a(upper, Game.block("doorup" + open).func_176223_P());
	}

	/**
	 * Calls the block's activation callback with its default state, a null player, the main hand
	 * and a north-face hit at the block centre.
	 */
	private void rightClick(BlockPos pos) {
		Block block = world.func_180495_p(pos).func_177230_c();
		block.func_180639_a(world, pos, block.func_176223_P(), null, EnumHand.MAIN_HAND, EnumFacing.NORTH, 0.5F, 0.5F, 0.5F);
	}

	private void assertDoor(String number) {
		assertSame(Game.block("doordown" + number), world.func_180495_p(lower).func_177230_c());
		assertSame(Game.block("doorup" + number), world.func_180495_p(upper).func_177230_c());
	}

	@Test
	void rightClickingEitherHalfOpensTheDoorWithTheIronDoorSound() {
		// Each row maps a closed door to its opened form: 1 becomes 6, 2 becomes 7 and 3 becomes
		// 8.
		String[][] doors = { { "1", "6" }, { "2", "7" }, { "3", "8" } };
		for (String[] door : doors)
			for (BlockPos half : new BlockPos[] { lower, upper }) {
				door(door[0], door[0]);
				// Sounds are cleared after placing the door, so index 0 is the sound made by the
				// click.
				world.playedSounds.clear();
				rightClick(half);
				assertDoor(door[1]);
				assertEquals("minecraft:block.iron_door.open", world.playedSounds.get(0).getRegistryName().toString());
			}
	}

	@Test
	void aLowerHalfIsClearedWhenTheBlockAboveBecomesAir() {
		for (int number = 1; number <= 8; number++) {
			// Each lower half 1 to 8 sits under upper half 6, then the upper half is removed;
			// every lower half must turn to air.
			door(String.valueOf(number), "6");
			world.func_175698_g(upper);
			assertTrue(world.func_175623_d(lower), "door " + number);
		}
		door("8", "8");
		// Replacing the upper half with dirt instead of air leaves the lower half in place, so
		// only air triggers the clearing.
		world.func_175656_a(upper, Game.block("dirt").func_176223_P());
		assertSame(Game.block("doordown8"), world.func_180495_p(lower).func_177230_c());
	}

	@Test
	void aClickOnABlockThatIsNoDoorChangesNothing() {
		world.func_175656_a(lower, Game.block("dirt").func_176223_P());
		HashMap<String, Object> dependencies = new HashMap<>();
		// The keys x, y, z and world are the procedure's inputs; the position points at the dirt
		// placed above.
		dependencies.put("x", 0);
		dependencies.put("y", 64);
		dependencies.put("z", 0);
		dependencies.put("world", world);
		MCreatorDoorDown1OnBlockRightClicked.executeProcedure(dependencies);
		assertSame(Game.block("dirt"), world.func_180495_p(lower).func_177230_c());
		assertTrue(world.func_175623_d(upper));
		// With world removed, the procedure must log its missing-dependency message to the error
		// stream instead of throwing.
		dependencies.remove("world");
		String logged = Game.errors(() -> MCreatorDoorDown1OnBlockRightClicked.executeProcedure(dependencies));
		assertTrue(logged.contains("Failed to load dependency world for procedure MCreatorDoorDown1OnBlockRightClicked!"), logged);
	}
}
