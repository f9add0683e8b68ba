/*
 * Checks single blocks from the registry for hardness, resistance, light, opacity, harvest tool
 * and level, map colour and creative tab, then their drops and the kinds they belong to. A fresh
 * server world and one fixed position supply the calls that need a world context. Drops are
 * gathered with a null world and position, so the drop logic must need neither.
 */
package net.mcreator.foresight;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.minecraft.block.Block;
import net.minecraft.block.BlockFence;
import net.minecraft.block.BlockStairs;
import net.minecraft.block.material.MapColor;
import net.minecraft.block.state.IBlockState;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.WorldServer;

class BlocksTest {
	private final WorldServer world = Game.world();
	private final BlockPos pos = new BlockPos(0, 64, 0);

	@Test
	void blocksKeepTheirProperties() {
		Block grass = Game.block("darkvoidgrass");
		IBlockState state = grass.func_176223_P();
		assertEquals(0.8F, grass.func_176195_g(state, world, pos));
		// Resistance is compared within 1e-6, unlike the exact hardness checks, and a null entity
		// is passed as its argument.
		assertEquals(4.8F, grass.func_149638_a(null), 1e-6);
		assertEquals(0, grass.func_149750_m(state));
		assertEquals(255, grass.func_149717_k(state));
		assertEquals("shovel", grass.getHarvestTool(state));
		assertEquals(1, grass.getHarvestLevel(state));
		assertSame(MapColor.field_151646_E, grass.func_180659_g(state, world, pos));
		assertSame(MCreatorForesightBlocks.tab, grass.func_149708_J());
		Block ore = Game.block("albitusore");
		assertEquals("pickaxe", ore.getHarvestTool(ore.func_176223_P()));
		assertEquals(5, ore.getHarvestLevel(ore.func_176223_P()));
		assertEquals(3F, ore.func_176195_g(ore.func_176223_P(), world, pos));
		// A null state is passed, so the fence's opacity of 0 must not depend on any state.
		assertEquals(0, Game.block("kavenfence").func_149717_k(null));
	}

	/**
	 * Collects the default state's drops at fortune 0 into a fresh list, passing null for both
	 * world and position.
	 */
	private static NonNullList<ItemStack> drops(String name) {
		NonNullList<ItemStack> drops = NonNullList.func_191196_a();
		Block block = Game.block(name);
		block.getDrops(drops, null, null, block.func_176223_P(), 0);
		return drops;
	}

	/**
	 * Requires exactly one stack of the given item and count, with the block name in every failure
	 * message.
	 */
	private static void assertDrops(String name, Item item, int count) {
		NonNullList<ItemStack> drops = drops(name);
		assertEquals(1, drops.size(), name);
		assertSame(item, drops.get(0).func_77973_b(), name);
		assertEquals(count, drops.get(0).func_190916_E(), name);
	}

	@Test
	void blocksDropWhatTheySay() {
		assertDrops("dirt", Game.item("dirt"), 1);
		assertDrops("albitusore", Game.item("albitusore"), 1);
		// Grass blocks drop their dirt rather than themselves, and the abyss block yields four
		// shards.
		assertDrops("darkvoidgrass", Game.item("voiddirt"), 1);
		assertDrops("lilitiumheavengrass", Game.item("heavendirt"), 1);
		assertDrops("abyssblock", Game.item("abyssshard"), 4);
	}

	@Test
	void storageBlocksAreBeaconBasesAndStairsAndFencesBuildOnTheirKinds() {
		for (String name : new String[] { "albitusblock", "alpheumblock", "darklingblock", "abyssblock" })
			assertTrue(Game.block(name).isBeaconBase(world, pos, pos), name);
		// Dirt is the negative case, so the beacon check cannot pass for every block alike.
		assertFalse(Game.block("dirt").isBeaconBase(world, pos, pos));
		assertTrue(Game.block("kavenstairs") instanceof BlockStairs);
		assertTrue(Game.block("voidstairs") instanceof BlockStairs);
		assertTrue(Game.block("kavenfence") instanceof BlockFence);
		assertTrue(Game.block("voidfence") instanceof BlockFence);
	}
}
