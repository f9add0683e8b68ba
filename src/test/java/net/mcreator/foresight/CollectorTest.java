/*
 * Drives the collector block through its block callbacks and checks the four-slot inventory of its
 * tile entity. Slots 0, 1 and 2 hold magical powder, coal and a catalyst, and slot 3 receives the
 * product. Each update tick takes one of each input and adds a fixed count of the catalyst's
 * product, ringing a bell for most recipes. Tests build the inventory with placeWith and advance
 * it with tick.
 */
package net.mcreator.foresight;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Random;

import org.junit.jupiter.api.Test;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntityLockableLoot;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.WorldServer;
import net.minecraftforge.fml.common.registry.GameRegistry;

class CollectorTest {
	private final WorldServer world = Game.world();
	private final BlockPos pos = new BlockPos(5, 64, 5);
	private final Block collector = Game.block("collector");

	/**
	 * Sets the collector at pos and fills the three input slots of the tile entity the world made
	 * for it, all with the same count. Slot 3 stays empty. Returns the inventory so the test can
	 * inspect it after ticks.
	 */
	private TileEntityLockableLoot placeWith(Item catalyst, int count) {
		world.func_175656_a(pos, collector.func_176223_P());
		TileEntityLockableLoot slots = (TileEntityLockableLoot) world.func_175625_s(pos);
		slots.func_70299_a(0, new ItemStack(Game.item("magicalpowder"), count));
		slots.func_70299_a(1, new ItemStack(Items.field_151044_h, count));
		slots.func_70299_a(2, new ItemStack(catalyst, count));
		return slots;
	}

	/**
	 * Calls the block's update-tick callback directly with the default state. The sound list is
	 * cleared first, so checks see only what this tick played.
	 */
	private void tick() {
		world.playedSounds.clear();
		collector.func_180650_b(world, pos, collector.func_176223_P(), new Random());
	}

	private static void assertSlot(TileEntityLockableLoot slots, int slot, Item item, int count) {
		assertSame(item, slots.func_70301_a(slot).func_77973_b());
		assertEquals(count, slots.func_70301_a(slot).func_190916_E());
	}

	@Test
	void placedByAPlayerItGrantsItsAdvancementAndStartsTicking() {
		EntityPlayerMP player = new EntityPlayerMP(world);
		world.func_175656_a(pos, collector.func_176223_P());
		// Runs the placed-by callback with a player; this must grant the advancement and leave a
		// pending update for the block at pos.
		collector.func_180633_a(world, pos, collector.func_176223_P(), player, new ItemStack(collector));
		assertTrue(Game.done(player, "achivecollector"));
		assertTrue(world.func_175691_a(pos, collector));
		assertEquals(4, ((TileEntityLockableLoot) world.func_175625_s(pos)).func_70302_i_());
		assertSame(MCreatorCollector.TileEntityCustom.class, GameRegistry.tileEntities.get(Game.id("tileentitycollector")));
	}

	@Test
	void eachTickTurnsPowderCoalAndACatalystIntoItsProductAndRingsTheBell() {
		// Two of each input allow two ticks: each tick takes one from slots 0 to 2 and adds 5
		// shards, so slot 3 goes 0, 5, 10.
		TileEntityLockableLoot slots = placeWith(Items.field_151045_i, 2);
		tick();
		assertSlot(slots, 0, Game.item("magicalpowder"), 1);
		assertSlot(slots, 1, Items.field_151044_h, 1);
		assertSlot(slots, 2, Items.field_151045_i, 1);
		assertSlot(slots, 3, Game.item("diasshard"), 5);
		assertEquals("minecraft:block.note.bell", world.playedSounds.get(0).getRegistryName().toString());
		tick();
		assertSlot(slots, 3, Game.item("diasshard"), 10);
		// After the second tick the powder stack is used up and slot 0 reads as empty.
		assertTrue(slots.func_70301_a(0).func_190926_b());
	}

	@Test
	void theOtherCatalystsGiveTheirProducts() {
		Object[][] recipes = { { Items.field_151166_bC, "diasshard", 5 }, { Game.item("diasshard"), "abyssshard", 3 },
				{ Game.item("ingitiumingot"), "albitusingot", 1 }, { Game.item("magnettoignot"), "garnicingot", 1 } };
		for (Object[] recipe : recipes) {
			// Clearing pos before each recipe means slot 3 holds no product left over from the
			// previous round.
			world.func_175698_g(pos);
			TileEntityLockableLoot slots = placeWith((Item) recipe[0], 1);
			tick();
			assertSlot(slots, 3, Game.item((String) recipe[1]), (int) recipe[2]);
			// Every recipe rings the bell except the garnic ingot one, which plays no sound.
			assertEquals(recipe[1].equals("garnicingot") ? 0 : 1, world.playedSounds.size());
		}
	}

	@Test
	void anOutputSlotHoldingAnotherItemOrWithoutRoomStopsEachRecipe() {
		Object[][] recipes = { { Items.field_151045_i, "diasshard", 60 }, { Game.item("diasshard"), "abyssshard", 62 },
				{ Game.item("ingitiumingot"), "albitusingot", 64 }, { Game.item("magnettoignot"), "garnicingot", 64 } };
		for (Object[] recipe : recipes) {
			// Each recipe meets two blocked outputs. One is a foreign item (coal) in slot 3. The
			// other is its own product at a count where adding more would pass 64: 60+5, 62+3,
			// 64+1, 64+1.
			for (ItemStack output : new ItemStack[] { new ItemStack(Items.field_151044_h, 2), new ItemStack(Game.item((String) recipe[1]), (int) recipe[2]) }) {
				world.func_175698_g(pos);
				TileEntityLockableLoot slots = placeWith((Item) recipe[0], 1);
				// Item and count are captured before the stack goes into the slot, so the check
				// compares against the values put in rather than the stored, mutable stack.
				Item kept = output.func_77973_b();
				int count = output.func_190916_E();
				slots.func_70299_a(3, output);
				tick();
				assertSlot(slots, 3, kept, count);
				// Slot 0 still holding its single powder shows that the blocked recipe consumed
				// nothing.
				assertSlot(slots, 0, Game.item("magicalpowder"), 1);
			}
		}
	}

	@Test
	void slotsThatMatchNoRecipeStayAsTheyAre() {
		// An abyss shard matches no recipe as a catalyst.
		TileEntityLockableLoot slots = placeWith(Game.item("abyssshard"), 1);
		tick();
		assertSlot(slots, 2, Game.item("abyssshard"), 1);
		assertTrue(slots.func_70301_a(3).func_190926_b());
		assertTrue(world.playedSounds.isEmpty());
		// Even when nothing matches, an update is still pending for the block, so the collector
		// keeps ticking.
		assertTrue(world.func_175691_a(pos, collector));
	}
}
