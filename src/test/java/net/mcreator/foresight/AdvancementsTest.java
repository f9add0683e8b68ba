/*
 * Checks that the mod's blocks, items and procedures grant the expected advancements. Each test
 * makes players and drives a game hook directly through the helpers, by placing, breaking,
 * crafting or carrying, then asks Game whether the named advancement is done. All blocks go to one
 * shared position, so each helper call replaces what was there.
 */
package net.mcreator.foresight;

import static org.junit.jupiter.api.Assertions.assertDoesNotThrow;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashMap;

import org.junit.jupiter.api.Test;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.WorldServer;

class AdvancementsTest {
	/**
	 * JUnit makes a new instance for each test method, so this is fetched again per test.
	 */
	private final WorldServer world = Game.world();
	private final BlockPos pos = new BlockPos(3, 64, 3);

	private EntityPlayerMP player() {
		return new EntityPlayerMP(world);
	}

	/**
	 * The block is set first so that the placed-by hook, which receives the player and a one-block
	 * stack, finds it in the world.
	 */
	private void place(String name, EntityPlayerMP player) {
		Block block = Game.block(name);
		world.func_180501_a(pos, block.func_176223_P(), 3);
		block.func_180633_a(world, pos, block.func_176223_P(), player, new ItemStack(block));
	}

	/**
	 * Placed and then removed through the player path; the ore test then asserts that the position
	 * is empty.
	 */
	private void breakBlock(String name, EntityPlayerMP player) {
		Block block = Game.block(name);
		world.func_180501_a(pos, block.func_176223_P(), 3);
		block.removedByPlayer(block.func_176223_P(), world, pos, player, true);
	}

	private static HashMap<String, Object> entity(Object entity) {
		HashMap<String, Object> dependencies = new HashMap<>();
		dependencies.put("entity", entity);
		return dependencies;
	}

	@Test
	void placingAnAbyssBlockGrantsItsAdvancementToThatPlayerOnly() {
		EntityPlayerMP placer = player();
		EntityPlayerMP other = player();
		place("abyssblock", placer);
		assertTrue(Game.done(placer, "achievementabyssblock"));
		assertFalse(Game.done(other, "achievementabyssblock"));
		place("abyssblock", placer);
		assertTrue(Game.done(placer, "achievementabyssblock"));
	}

	@Test
	void breakingOresGrantsTheirAdvancementsAndBreaksThem() {
		// Several ores share an advancement name. Each row gets a fresh player, so a shared name
		// is proved separately for each ore, and the ore name is the failure message.
		String[][] ores = { { "albitusore", "achivevoidores" }, { "ingitiumore", "achivevoidores" }, { "alpheumore", "achivealaniaores" },
				{ "diasore", "achivealaniaores" }, { "garnicore", "achiveheavenore" }, { "garnicorestone", "achiveheavenore" },
				{ "abyssorevoid", "abyss" } };
		for (String[] ore : ores) {
			EntityPlayerMP player = player();
			breakBlock(ore[0], player);
			assertTrue(Game.done(player, ore[1]), ore[0]);
			assertTrue(world.func_175623_d(pos), ore[0]);
		}
	}

	@Test
	void abyssOreGrantsAbyssOnlyToAPlayerCarryingAnAbyssShard() {
		EntityPlayerMP player = player();
		breakBlock("abyssore", player);
		assertFalse(Game.done(player, "abyss"));
		// Same player and position; only the added abyssshard stack differs between the two
		// breaks.
		player.field_71071_by.func_70441_a(new ItemStack(Game.item("abyssshard")));
		breakBlock("abyssore", player);
		assertTrue(Game.done(player, "abyss"));
	}

	@Test
	void craftingOrSmeltingGrantsTheItemsAdvancements() {
		String[][] items = { { "diasignot", "achievrmentdiasignot" }, { "magnettoignot", "achivemagnetto" },
				{ "magicalpowder", "achivementmagicalpowder" }, { "abyssshard", "abyss" }, { "malaphiteingot", "achivemalaphite" } };
		for (String[] crafted : items) {
			EntityPlayerMP player = player();
			Item item = Game.item(crafted[0]);
			// Calls the crafted hook directly with a new stack, without any real crafting.
			item.func_77622_d(new ItemStack(item), world, player);
			assertTrue(Game.done(player, crafted[1]), crafted[0]);
		}
	}

	private static void carry(EntityPlayerMP player, String name, boolean selected) {
		Item item = Game.item(name);
		item.func_77663_a(new ItemStack(item), player.field_70170_p, player, 5, selected);
	}

	@Test
	void carryingItemsGrantsTheirAdvancements() {
		EntityPlayerMP player = player();
		carry(player, "wallotsoul", false);
		assertTrue(Game.done(player, "achievewallotsoul"));
		carry(player, "abysscrystal", false);
		assertFalse(Game.done(player, "achiveallier"));
		// The abysscrystal grant depends on the selected flag: false leaves it ungranted, true
		// grants it.
		carry(player, "abysscrystal", true);
		assertTrue(Game.done(player, "achiveallier"));
	}

	@Test
	void anAngelicIngotGrantsItsAdvancementOnlyOnceTheFiveItChecksAreDone() {
		EntityPlayerMP player = player();
		String[] needed = { "achiveheaven", "abyss", "achievementabyssblock", "achivefallenangel", "dias" };
		// Trace: the first pass checks with none of the five done, and the fifth with four done.
		// Each pass then completes one more, so all five are done only after the loop ends.
		for (String name : needed) {
			carry(player, "angelicingot", false);
			assertFalse(Game.done(player, "achiveangelicingot"), "before " + name);
			// Awards every criterion of the named advancement, which marks it done without its
			// real trigger.
			for (String criterion : player.func_192039_O().func_192747_a(Game.advancement(player, name)).func_192107_d())
				player.func_192039_O().func_192750_a(Game.advancement(player, name), criterion);
		}
		carry(player, "angelicingot", true);
		assertTrue(Game.done(player, "achiveangelicingot"));
	}

	@Test
	void enteringADimensionGrantsItsAdvancement() {
		EntityPlayerMP heaven = player();
		MCreatorHeavenPlayerEntersDimension.executeProcedure(entity(heaven));
		assertTrue(Game.done(heaven, "achiveheaven"));
		EntityPlayerMP abyssWorld = player();
		MCreatorAbyssWorldPlayerEntersDimension.executeProcedure(entity(abyssWorld));
		// The abyss world procedure is expected to grant achiveheaven too, the same advancement as
		// the heaven one.
		assertTrue(Game.done(abyssWorld, "achiveheaven"));
		EntityPlayerMP alania = player();
		MCreatorAchiveAlaniaPlayerEntersDimension.executeProcedure(entity(alania));
		assertTrue(Game.done(alania, "achivealania"));
	}

	@Test
	void aMissingEntityIsLoggedAndANonPlayerIsPassedOver() {
		// An empty map must only log the missing entity, and the logged text is matched exactly.
		String logged = Game.errors(() -> MCreatorAbyssBlockBlockIsPlacedBy.executeProcedure(new HashMap<>()));
		assertTrue(logged.contains("Failed to load dependency entity for procedure MCreatorAbyssBlockBlockIsPlacedBy!"), logged);
		for (String name : new String[] { "abyssblock", "collector" }) {
			Block block = Game.block(name);
			// A non-player placer with an empty stack must pass through both blocks' placed-by
			// hooks without throwing.
			assertDoesNotThrow(() -> block.func_180633_a(world, pos, block.func_176223_P(), Game.spawn(world, "crab"), ItemStack.field_190927_a));
		}
	}
}
