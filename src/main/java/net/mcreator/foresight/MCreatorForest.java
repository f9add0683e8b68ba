/*
 * Adds a biome registered as foresight:forest. initElements queues a supplier that builds
 * BiomeGenCustom, the ObjectHolder field then receives the registered biome, and init tags it as
 * FOREST in the BiomeDictionary. The constructor sets the surface blocks and decorator counts,
 * empties four spawn lists and refills one of them.
 */
package net.mcreator.foresight;

import java.util.Random;

import net.minecraft.entity.passive.EntityAnimal;
import net.minecraft.init.Blocks;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;
import net.minecraft.world.gen.feature.WorldGenMegaPineTree;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementsforesight.ModElement.Tag
public class MCreatorForest extends Elementsforesight.ModElement {
	/**
	 * Null until Forge injects the registered biome, so init relies on registration having
	 * happened before it.
	 */
	@GameRegistry.ObjectHolder("foresight:forest")
	public static final BiomeGenCustom biome = null;

	public MCreatorForest(Elementsforesight instance) {
		super(instance, 340);
	}

	@Override
	public void initElements() {
		elements.biomes.add(() -> new BiomeGenCustom());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		BiomeDictionary.addTypes(biome, BiomeDictionary.Type.FOREST);
	}

	static class BiomeGenCustom extends Biome {
		public BiomeGenCustom() {
			// "Forest" goes into the properties; the registry name is set separately below as
			// forest.
			super(new Biome.BiomeProperties("Forest").func_185395_b(0.6f).func_185398_c(0.1f).func_185400_d(0.2f).func_185410_a(0.5f));
			setRegistryName("forest");
			this.field_76752_A = Blocks.field_150349_c.func_176223_P();
			// Reads the holder MCreatorDirt.block, so the supplier must run after that block is
			// registered.
			this.field_76753_B = MCreatorDirt.block.func_176223_P();
			this.field_76760_I.field_76808_K = true;
			this.field_76760_I.field_76832_z = 8;
			this.field_76760_I.field_76802_A = 5;
			this.field_76760_I.field_76803_B = 8;
			this.field_76760_I.field_76804_C = 0;
			this.field_76760_I.field_76798_D = 4;
			this.field_76760_I.field_76807_J = 0;
			this.field_76760_I.field_76799_E = 0;
			this.field_76760_I.field_76800_F = 0;
			this.field_76760_I.field_76805_H = 0;
			this.field_76760_I.field_76801_G = 0;
			// All four lists are cleared before the single entry is added, so anything the
			// superclass put in them is dropped.
			this.field_76761_J.clear();
			this.field_76762_K.clear();
			this.field_76755_L.clear();
			this.field_82914_M.clear();

			// Weight 40 with groups of 1 to 5.
			this.field_76762_K.add(new Biome.SpawnListEntry(EntityAnimal.class, 40, 1, 5));
		}

		@Override
		public WorldGenAbstractTree func_150567_a(Random random) {
			// Ignores random and returns a new WorldGenMegaPineTree on every call, with both flags
			// false.
			return new WorldGenMegaPineTree(false, false);
		}
	}

}
