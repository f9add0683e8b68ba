// Stand-in for the host (Minecraft 1.12.2 and Forge, which are not rebuilt): only what the mod and its tests use.
package net.minecraftforge.fml.common.registry;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.world.biome.Biome;

public class EntityRegistry {
	private static final EntityRegistry INSTANCE = new EntityRegistry();

	public static EntityRegistry instance() {
		return INSTANCE;
	}

	public static void addSpawn(Class<? extends EntityLiving> entityClass, int weightedProb, int min, int max,
			EnumCreatureType typeOfCreature, Biome... biomes) {
		// Always appends a new entry, even when the class already spawns in that biome; Forge
		// updates the existing entry instead.
		for (Biome biome : biomes)
			biome.func_76747_a(typeOfCreature).add(new Biome.SpawnListEntry(entityClass, weightedProb, min, max));
	}

	public EntityRegistration lookupModSpawn(Class<? extends Entity> clazz, boolean keepLooking) {
		for (EntityEntry entry : ForgeRegistries.ENTITIES)
			if (entry.getEntityClass() == clazz)
				return new EntityRegistration(entry);
		return null;
	}

	public class EntityRegistration {
		private final EntityEntry entry;

		EntityRegistration(EntityEntry entry) {
			this.entry = entry;
		}

		public int getModEntityId() {
			return entry.networkId;
		}

		public int getTrackingRange() {
			return entry.trackingRange;
		}

		public int getUpdateFrequency() {
			return entry.updateFrequency;
		}

		public boolean sendsVelocityUpdates() {
			return entry.sendsVelocityUpdates;
		}
	}
}
