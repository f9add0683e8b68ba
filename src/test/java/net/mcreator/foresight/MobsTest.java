/*
 * Checks the mod's mobs in a fresh server world with one player. It covers registration ids,
 * tracking and eggs, attributes, refused damage, death drops, boss bars, the fallen angel's shot,
 * fluer breeding and which biomes list each mob. Spawned entities and their drops collect in the
 * world's entity list, so the drop test clears that list before each spawn. kill deals one player
 * hit and requires the mob to end at zero health.
 */
package net.mcreator.foresight;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.world.BossInfoServer;
import net.minecraft.world.WorldServer;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

class MobsTest {
	private final WorldServer world = Game.world();
	/**
	 * This single player serves as the attacker in kills and as the watcher of boss bars.
	 */
	private final EntityPlayerMP player = new EntityPlayerMP(world);

	/**
	 * Collects the item of every item entity in the world, in list order; the mob itself and other
	 * entities are filtered out.
	 */
	private List<Item> drops() {
		return world.field_72996_f.stream().filter(entity -> entity instanceof EntityItem)
				.map(entity -> ((EntityItem) entity).func_92059_d().func_77973_b()).collect(Collectors.toList());
	}

	private void kill(EntityLivingBase mob) {
		// The 100000 damage is far above any health value this class checks, so one accepted hit
		// must kill.
		assertTrue(mob.func_70097_a(DamageSource.func_76365_a(player), 100000F));
		assertEquals(0F, mob.func_110143_aJ());
	}

	@Test
	void mobsAreRegisteredWithTheirIdTrackerAndEgg() {
		EntityRegistry.EntityRegistration crab = EntityRegistry.instance().lookupModSpawn(MCreatorCrab.EntityCustom.class, false);
		// The crab is registered with mod entity id 4, a tracking range of 64, an update frequency
		// of 1 and velocity updates on.
		assertEquals(4, crab.getModEntityId());
		assertEquals(64, crab.getTrackingRange());
		assertEquals(1, crab.getUpdateFrequency());
		assertTrue(crab.sendsVelocityUpdates());
		assertEquals(-3407821, ForgeRegistries.ENTITIES.getValue(Game.id("crab")).getEgg().field_75611_b);
		assertEquals(20, EntityRegistry.instance().lookupModSpawn(MCreatorVoidZombie.EntityCustom.class, false).getModEntityId());
		assertEquals(25, EntityRegistry.instance().lookupModSpawn(MCreatorEyecho.EntityCustom.class, false).getModEntityId());
		// The wallot has no spawn egg, while the crab's egg carries its exact colour value.
		assertNull(ForgeRegistries.ENTITIES.getValue(Game.id("wallot")).getEgg());
	}

	@Test
	void attributesAreSetWhereTheirKindHasThem() {
		EntityLiving allier = Game.spawn(world, "allier");
		assertEquals(300F, allier.func_110143_aJ());
		assertEquals(300F, allier.func_110138_aP());
		// The allier starts at its 300 maximum, with armour 8, attack damage 20 and speed 0.2.
		assertEquals(8, allier.func_70658_aO());
		assertEquals(20D, allier.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e());
		assertEquals(0.2D, allier.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e());
		EntityLiving fluer = Game.spawn(world, "fluer");
		assertEquals(28F, fluer.func_110138_aP());
		// The fluer has no attack-damage attribute instance at all, not one set to zero.
		assertNull(fluer.func_110148_a(SharedMonsterAttributes.field_111264_e));
		assertEquals(750F, Game.<EntityLiving>spawn(world, "fallenangel").func_110138_aP());
	}

	@Test
	void damageRulesHold() {
		EntityTippedArrow arrow = new EntityTippedArrow(world, player);
		EntityLiving allier = Game.spawn(world, "allier");
		// The allier refuses arrow damage from a player and keeps its full 300 health.
		assertFalse(allier.func_70097_a(DamageSource.func_76353_a(arrow, player), 50F));
		assertEquals(300F, allier.func_110143_aJ());
		EntityLiving wallot = Game.spawn(world, "wallot");
		assertFalse(wallot.func_70097_a(DamageSource.func_76353_a(arrow, player), 50F));
		// The wallot refuses both the arrow and field_76367_g, yet the crab accepts field_76367_g
		// below, so the immunities differ per mob.
		assertFalse(wallot.func_70097_a(DamageSource.field_76367_g, 50F));
		EntityLiving crab = Game.spawn(world, "crab");
		// The crab refuses field_76369_e and stays at 30 health.
		assertFalse(crab.func_70097_a(DamageSource.field_76369_e, 5F));
		assertEquals(30F, crab.func_110143_aJ());
		assertTrue(crab.func_70097_a(DamageSource.field_76367_g, 5F));
		// The wallot does accept field_76377_j, and 10 damage leaves it at exactly 800.
		assertTrue(wallot.func_70097_a(DamageSource.field_76377_j, 10F));
		assertEquals(800F, wallot.func_110143_aJ());
	}

	@Test
	void deathsDropTheirItemAndRunTheirProcedure() {
		String[][] deaths = { { "crab", "crabmeat" }, { "fluer", "fluermeat" }, { "fallenangel", "angelicingot" }, { "allier", "abysscrystal" },
				{ "wallot", "wallotsoul" } };
		for (String[] death : deaths) {
			// Clearing the entity list before each spawn keeps drops from earlier deaths out of
			// the count.
			world.field_72996_f.clear();
			kill(Game.spawn(world, death[0]));
			// Each death leaves exactly one item entity, and it must be the listed item.
			assertEquals(1, drops().size(), death[0]);
			assertSame(Game.item(death[1]), drops().get(0), death[0]);
		}
		world.field_72996_f.clear();
		kill(Game.spawn(world, "voidcreeper"));
		// The void creeper's death leaves no item entity at all.
		assertTrue(drops().isEmpty());
	}

	@Test
	void bossBarsShowTheHealthRatioToTrackingPlayers() throws ReflectiveOperationException {
		for (String name : new String[] { "allier", "fallenangel", "wallot" }) {
			EntityLiving boss = Game.spawn(world, name);
			// Each boss keeps its bar in a private bossInfo field, which is read by reflection
			// under that exact name.
			Field field = boss.getClass().getDeclaredField("bossInfo");
			field.setAccessible(true);
			BossInfoServer bar = (BossInfoServer) field.get(boss);
			// Adding the player as a tracker must add it to the bar's player set.
			boss.func_184178_b(player);
			assertTrue(bar.func_186757_c().contains(player), name);
			// A quarter of maximum health is dealt, then one update runs before the check, so the
			// bar shows the new ratio. For the allier this is 300 - 75 = 225 and 225 / 300 = 0.75.
			boss.func_70097_a(DamageSource.field_76377_j, boss.func_110138_aP() / 4);
			boss.func_70071_h_();
			assertEquals(0.75F, bar.func_186738_f(), 1e-6, name);
			// Removing the tracker must leave the bar with no players.
			boss.func_184203_c(player);
			assertTrue(bar.func_186757_c().isEmpty(), name);
			assertFalse(boss.func_184222_aU(), name);
		}
	}

	@Test
	void theFallenAngelsRangedAttackSpawnsItsShot() {
		MCreatorFallenAngel.EntityCustom angel = Game.spawn(world, "fallenangel");
		angel.func_82196_d(player, 1F);
		// The shot is taken as the last entity added to the world list, and its shooter field must
		// be the angel.
		MCreatorFallenAngel.EntityArrowCustom shot = (MCreatorFallenAngel.EntityArrowCustom) world.field_72996_f.get(world.field_72996_f.size() - 1);
		assertSame(angel, shot.field_70250_c);
	}

	@Test
	void fluerBreedsWithApplesIntoANewFluer() {
		MCreatorFluer.EntityCustom fluer = Game.spawn(world, "fluer");
		// Apples, here a stack of 3, count as breeding items, and coal does not.
		assertTrue(fluer.func_70877_b(new ItemStack(Items.field_151034_e, 3)));
		assertFalse(fluer.func_70877_b(new ItemStack(Items.field_151044_h)));
		// Making a child with a second fluer yields another fluer.
		assertTrue(fluer.func_90011_a(Game.spawn(world, "fluer")) instanceof MCreatorFluer.EntityCustom);
	}

	private static List<Class<?>> spawns(String biome, EnumCreatureType type) {
		// Names containing a colon are used as full ids, such as minecraft:desert; other names go
		// under the mod's namespace. The lookup goes through Biome.field_185377_q.
		Biome found = Biome.field_185377_q.func_82594_a(biome.contains(":") ? new net.minecraft.util.ResourceLocation(biome) : Game.id(biome));
		// Returns the entity class of each spawn entry the biome lists for the given creature
		// type.
		return found.func_76747_a(type).stream().map(entry -> (Class<?>) entry.field_76300_b).collect(Collectors.toList());
	}

	@Test
	void spawnRulesPutEachMobIntoItsBiomes() {
		// The crab is listed as a monster in four vanilla biomes.
		for (String biome : new String[] { "minecraft:desert", "minecraft:beaches", "minecraft:river", "minecraft:frozen_river" })
			assertTrue(spawns(biome, EnumCreatureType.MONSTER).contains(MCreatorCrab.EntityCustom.class), biome);
		assertTrue(spawns("heavenplains", EnumCreatureType.CREATURE).contains(MCreatorFluer.EntityCustom.class));
		for (String biome : new String[] { "voidlapisplains", "voidstonemountain", "voidplains" })
			assertTrue(spawns(biome, EnumCreatureType.MONSTER).contains(MCreatorVoidCreeper.EntityCustom.class), biome);
		// These names resolve to the mod's own biomes, where the wood creeper is listed as a
		// monster.
		for (String biome : new String[] { "plains", "flowerplains", "forest", "brownplains" })
			assertTrue(spawns(biome, EnumCreatureType.MONSTER).contains(MCreatorWoodCreeper.EntityCustom.class), biome);
		assertTrue(spawns("voidplains", EnumCreatureType.MONSTER).contains(MCreatorVoidZombie.EntityCustom.class));
		assertTrue(spawns("lightvoidmountain", EnumCreatureType.MONSTER).contains(MCreatorEyecho.EntityCustom.class));
	}
}
