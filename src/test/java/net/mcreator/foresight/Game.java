/*
 * Provides shared helpers for the tests. They load the mod once per JVM, hand out a new server
 * world on each call, look up registry entries under the mod's id, spawn entities into a world,
 * read a player's advancement progress and capture what code writes to the error stream. Test
 * classes call load or world first, so the registries are filled before any lookup.
 */
package net.mcreator.foresight;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import net.minecraft.advancements.Advancement;
import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

/**
 * The player's side of the tests: the mod loaded once in this JVM through its start, a fresh server
 * world, players, and what the registries hold under foresight:&lt;name&gt;.
 */
final class Game {
	private Game() {
	}

	static void load(Side side) {
		// Loading happens only while no Loader instance exists, so later calls with another side
		// are ignored and the first side wins.
		if (Loader.instance() == null)
			Loader.load(side);
	}

	static WorldServer world() {
		load(Side.CLIENT);
		// Each call builds a new world on the one shared server. Worlds are therefore separate per
		// test, while the server and registries are shared.
		return new WorldServer(Loader.instance().getServer());
	}

	static ResourceLocation id(String name) {
		return new ResourceLocation(foresight.MODID, name);
	}

	static Block block(String name) {
		return ForgeRegistries.BLOCKS.getValue(id(name));
	}

	static Item item(String name) {
		return ForgeRegistries.ITEMS.getValue(id(name));
	}

	@SuppressWarnings("unchecked")
	static <T extends Entity> T spawn(World world, String name) {
		// The unchecked cast lets callers choose the entity type; a wrong choice fails as a
		// ClassCastException at the caller's assignment.
		T entity = (T) ForgeRegistries.ENTITIES.getValue(id(name)).newInstance(world);
		world.func_72838_d(entity);
		return entity;
	}

	static Advancement advancement(EntityPlayerMP player, String name) {
		return player.func_71121_q().func_191952_z().func_192778_a(id(name));
	}

	static boolean done(EntityPlayerMP player, String name) {
		// True only when the player's progress on the named advancement is complete.
		return player.func_192039_O().func_192747_a(advancement(player, name)).func_192105_a();
	}

	/**
	 * Runs the action and returns what it wrote to the error stream.
	 */
	static String errors(Runnable action) {
		PrintStream err = System.err;
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		// Error output goes into a buffer, and the finally block restores the previous stream even
		// when the action throws.
		System.setErr(new PrintStream(out, true));
		try {
			action.run();
		} finally {
			System.setErr(err);
		}
		return out.toString();
	}
}
