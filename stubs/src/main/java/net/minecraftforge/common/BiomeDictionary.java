// Stand-in for the host (Minecraft 1.12.2 and Forge, which are not rebuilt): only what the mod and its tests use.
package net.minecraftforge.common;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class BiomeDictionary {
	private static final Map<Biome, Set<Type>> types = new HashMap<>();

	public static void addTypes(Biome biome, BiomeDictionary.Type... typesIn) {
		if (biome == null || !ForgeRegistries.BIOMES.containsKey(biome.getRegistryName()))
			throw new IllegalArgumentException("Cannot add types to unregistered biome " + biome);
		types.computeIfAbsent(biome, b -> new LinkedHashSet<>()).addAll(Arrays.asList(typesIn));
	}

	/**
	 * A biome with no types gives an empty set in this stub, unlike Forge, which first guesses
	 * types for it from its properties.
	 */
	public static Set<BiomeDictionary.Type> getTypes(Biome biome) {
		return Collections.unmodifiableSet(types.getOrDefault(biome, Collections.emptySet()));
	}

	/**
	 * Only three types exist in this stub, while Forge defines many more.
	 */
	public static final class Type {
		public static final Type PLAINS = new Type("PLAINS");
		public static final Type FOREST = new Type("FOREST");
		public static final Type MOUNTAIN = new Type("MOUNTAIN");
		private final String name;

		private Type(String name) {
			this.name = name;
		}

		public String getName() {
			return name;
		}
	}
}
