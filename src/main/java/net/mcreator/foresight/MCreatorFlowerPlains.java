/*
 * Registers a plains-type biome with a grass surface over the mod's dirt, a single creature spawn
 * entry and birch as its tree feature. initElements supplies the biome instance, the registry then
 * fills the holder field, and init tags that field as plains in the biome dictionary.
 */
package net.mcreator.foresight;

import java.util.Random;

import net.minecraft.entity.passive.EntityAnimal;
import net.minecraft.init.Blocks;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;
import net.minecraft.world.gen.feature.WorldGenBirchTree;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementsforesight.ModElement.Tag
public class MCreatorFlowerPlains extends Elementsforesight.ModElement {
	/**
	 * Null until the registry injects the registered biome, so init must run after biome
	 * registration.
	 */
	@GameRegistry.ObjectHolder("foresight:flowerplains")
	public static final BiomeGenCustom biome = null;

	public MCreatorFlowerPlains(Elementsforesight instance) {
		super(instance, 341);

	}

	@Override
	public void initElements() {
		elements.biomes.add(() -> new BiomeGenCustom());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		BiomeDictionary.addTypes(biome, BiomeDictionary.Type.PLAINS);
	}

	static class BiomeGenCustom extends Biome {
		public BiomeGenCustom() {
			// Chained properties: rainfall 0, base height 0.1, height variation 0.03 and
			// temperature 0.69.
			super(new Biome.BiomeProperties("Flower Plains").func_185395_b(0f).func_185398_c(0.1f).func_185400_d(0.03f).func_185410_a(0.69f));
			setRegistryName("flowerplains");
			this.field_76752_A = Blocks.field_150349_c.func_176223_P();
			this.field_76753_B = MCreatorDirt.block.func_176223_P();
			this.field_76760_I.field_76808_K = false;
			this.field_76760_I.field_76832_z = 0;
			this.field_76760_I.field_76802_A = 18;
			this.field_76760_I.field_76803_B = 6;
			this.field_76760_I.field_76804_C = 0;
			this.field_76760_I.field_76798_D = 0;
			this.field_76760_I.field_76807_J = 0;
			this.field_76760_I.field_76799_E = 0;
			this.field_76760_I.field_76800_F = 0;
			this.field_76760_I.field_76805_H = 0;
			this.field_76760_I.field_76801_G = 0;
			// All four spawn lists are cleared first, so the only spawn afterward is the creature
			// entry added below.
			this.field_76761_J.clear();
			this.field_76762_K.clear();
			this.field_76755_L.clear();
			this.field_82914_M.clear();
			// Weight 40, in groups of 1 to 5.
			field_76762_K.add(new Biome.SpawnListEntry(EntityAnimal.class, 40, 1, 5));
		}

		@Override
		public WorldGenAbstractTree func_150567_a(Random random) {
			// Every tree request yields a new birch generator.
			return new WorldGenBirchTree(true, true);
		}
	}
}
