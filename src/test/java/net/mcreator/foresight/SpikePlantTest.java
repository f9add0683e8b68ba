/*
 * Checks what the spike plant does when touched in a server world: it has no collision box, living
 * entities lose health, and an item entity causes no exception. Touching calls the block's
 * entity-collision method directly with its default state.
 */
package net.mcreator.foresight;

import static org.junit.jupiter.api.Assertions.assertDoesNotThrow;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import org.junit.jupiter.api.Test;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.WorldServer;

class SpikePlantTest {
	private final WorldServer world = Game.world();
	private final BlockPos pos = new BlockPos(1, 64, 1);
	private final Block plant = Game.block("spikeplant");

	private void touch(Entity entity) {
		plant.func_180634_a(world, pos, plant.func_176223_P(), entity);
	}

	@Test
	void anEntityTouchingItTakesFiveOrTenWithArmourOfFive() {
		world.func_175656_a(pos, plant.func_176223_P());
		assertNull(plant.func_180646_a(plant.func_176223_P(), world, pos));
		EntityLiving crab = Game.spawn(world, "crab");
		touch(crab);
		// Only the remaining health is checked, so the expected value also depends on each
		// entity's starting health.
		assertEquals(25F, crab.func_110143_aJ());
		EntityLiving allier = Game.spawn(world, "allier");
		touch(allier);
		assertEquals(290F, allier.func_110143_aJ());
		assertDoesNotThrow(() -> touch(new EntityItem(world, 1, 64, 1, ItemStack.field_190927_a)));
	}
}
