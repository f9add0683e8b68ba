/*
 * Checks the mod's nine biomes as they sit in the Forge biome registry: their names, numeric
 * climate values, surface and filler blocks, decoration counts, spawn lists and dictionary types.
 * It then checks whether their trees grow. Each test instance gets its own server world from
 * Game.world, which also loads the mod once per JVM. The tree test keeps the two templates'
 * placedAt lists across all its grows calls, so its counts depend on the order of those calls.
 */
package net.mcreator.foresight;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Random;

import org.junit.jupiter.api.Test;

import net.minecraft.block.Block;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;
import net.minecraft.world.gen.structure.template.Template;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

class BiomesTest {
	private final WorldServer world = Game.world();

	/**
	 * Looks the biome up under the mod's namespace, so "plains" and "forest" below mean the mod's
	 * own biomes, not the vanilla ones.
	 */
	private static Biome biome(String name) {
		return ForgeRegistries.BIOMES.getValue(Game.id(name));
	}

	@Test
	void theNineBiomesAreRegisteredWithTheirProperties() {
		Biome plains = biome("voidplains");
		assertEquals("Void Plains", plains.func_185359_l());
		assertEquals(0.5F, plains.func_185353_n());
		assertEquals(0.5F, plains.func_76727_i());
		assertEquals(0.1F, plains.func_185355_j());
		assertEquals(0.2F, plains.func_185360_m());
		assertEquals(-10092442, plains.func_185361_o());
		assertSame(MCreatorVoidGrass.block, plains.field_76752_A.func_177230_c());
		assertSame(MCreatorVoidDirt.block, plains.field_76753_B.func_177230_c());
		assertEquals(10, plains.field_76760_I.field_76803_B);
		assertEquals(5, plains.func_76747_a(EnumCreatureType.MONSTER).size());
		assertTrue(plains.func_76747_a(EnumCreatureType.CREATURE).isEmpty());
		assertEquals("Void Lapis Plains", biome("voidlapisplains").func_185359_l());
		assertSame(MCreatorVoidStone.block, biome("lightvoidmountain").field_76752_A.func_177230_c());
		assertSame(MCreatorBlueVoidStone.block, biome("lightvoidmountain").field_76753_B.func_177230_c());
		assertSame(MCreatorAngelGrass.block, biome("heavenplains").field_76752_A.func_177230_c());
		assertSame(MCreatorHeavenDirt.block, biome("heavenplains").field_76753_B.func_177230_c());
		assertSame(Blocks.field_185774_da, biome("brownplains").field_76752_A.func_177230_c());
		assertEquals(18, biome("flowerplains").field_76760_I.field_76802_A);
		// Each row pairs a biome name with the dictionary type expected first in its type set.
		String[][] types = { { "voidplains", "PLAINS" }, { "voidlapisplains", "PLAINS" }, { "heavenplains", "PLAINS" }, { "brownplains", "PLAINS" },
				{ "plains", "PLAINS" }, { "flowerplains", "PLAINS" }, { "forest", "FOREST" }, { "voidstonemountain", "MOUNTAIN" },
				{ "lightvoidmountain", "MOUNTAIN" } };
		for (String[] type : types)
			assertEquals(type[1], BiomeDictionary.getTypes(biome(type[0])).iterator().next().getName(), type[0]);
	}

	/**
	 * Sets the ground block, asks the biome for a tree generator seeded with 1, and generates at
	 * (8,70,8) with a fresh seed-1 Random. It returns the generator's success flag. The fixed
	 * seeds make the tree choice repeat from run to run.
	 */
	private boolean grows(String biome, World world, Block ground) {
		BlockPos pos = new BlockPos(8, 70, 8);
		// Ground goes at y 69, so the tree's base at y 70 stands directly on it.
		world.func_175656_a(pos.func_177982_a(0, -1, 0), ground.func_176223_P());
		WorldGenAbstractTree tree = biome(biome).func_150567_a(new Random(1));
		return tree.func_180709_b(world, new Random(1), pos);
	}

	@Test
	void heavenAndVoidTreesPlaceTheirTemplateOnlyOnTheirOwnGround() {
		// Both templates are fetched before any growth, so these same instances collect the
		// placedAt entries of every grows call below.
		Template kaven = world.func_184163_y().func_186237_a(null, Game.id("kaven_tree_normal"));
		Template voidTree = world.func_184163_y().func_186237_a(null, Game.id("void_tree"));
		// Wrong ground must refuse growth: heaven trees on void grass and void trees on angel
		// grass.
		assertFalse(grows("heavenplains", world, MCreatorVoidGrass.block));
		assertFalse(grows("voidplains", world, MCreatorAngelGrass.block));
		// Confirms that the two refused attempts placed nothing, so the counts below come only
		// from successful calls.
		assertTrue(kaven.placedAt.isEmpty() && voidTree.placedAt.isEmpty());
		assertTrue(grows("heavenplains", world, MCreatorAngelGrass.block));
		assertTrue(grows("heavenplains", world, MCreatorHeavenDirt.block));
		assertTrue(grows("voidplains", world, MCreatorVoidGrass.block));
		assertTrue(grows("voidplains", world, MCreatorVoidDirt.block));
		// The two successful heaven-plains calls, on angel grass and on heaven dirt, give two
		// kaven placements.
		assertEquals(2, kaven.placedAt.size());
		// The first void placement sits at the tree position itself, not at the ground block below
		// it.
		assertEquals(new BlockPos(8, 70, 8), voidTree.placedAt.get(0));
		// Void grass is set under the position here too, yet growth still fails in a plain
		// anonymous World rather than a WorldServer.
		assertFalse(grows("voidplains", new World(true) {
		}, MCreatorVoidGrass.block));
	}
}
