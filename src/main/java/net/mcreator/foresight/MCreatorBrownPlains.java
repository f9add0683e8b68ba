package net.mcreator.foresight;

import java.util.Random;

import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.passive.EntityChicken;
import net.minecraft.entity.passive.EntityCow;
import net.minecraft.entity.passive.EntityPig;
import net.minecraft.entity.passive.EntityRabbit;
import net.minecraft.entity.passive.EntitySheep;
import net.minecraft.init.Blocks;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementsforesight.ModElement.Tag
public class MCreatorBrownPlains extends Elementsforesight.ModElement {
	/**
	 * Forge injects this field after registration; it is null until then.
	 */
	@GameRegistry.ObjectHolder("foresight:brownplains")
	public static final BiomeGenCustom biome = null;

	public MCreatorBrownPlains(Elementsforesight instance) {
		super(instance, 306);
	}

	@Override
	public void initElements() {
		elements.biomes.add(() -> new BiomeGenCustom());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// This reads the injected biome, so it depends on registration having run before init.
		BiomeDictionary.addTypes(biome, BiomeDictionary.Type.PLAINS);
	}

	static class BiomeGenCustom extends Biome {

		public BiomeGenCustom() {
			super(new Biome.BiomeProperties("Brown Plains").func_185395_b(0.1f).func_185398_c(0.01f).func_185400_d(0.01f).func_185410_a(0.47f));
			setRegistryName("brownplains");

			field_76752_A = Blocks.field_185774_da.func_176223_P();
			// MCreatorDirt.block must already be set when this biome is built. A null there throws
			// NullPointerException.
			field_76753_B = MCreatorDirt.block.func_176223_P();

			// These run after super(), so each assignment replaces the value the Biome constructor
			// set.
			field_76760_I.field_76808_K = true;

			field_76760_I.field_76832_z = 1;
			field_76760_I.field_76802_A = 5;
			field_76760_I.field_76803_B = 8;
			field_76760_I.field_76804_C = 2;
			field_76760_I.field_76798_D = 0;
			field_76760_I.field_76807_J = 0;
			field_76760_I.field_76799_E = 0;
			field_76760_I.field_76800_F = 0;
			field_76760_I.field_76805_H = 0;
			field_76760_I.field_76801_G = 0;

			// Clearing first drops whatever the Biome constructor put in these lists. Only the six
			// entries below remain, and the other two lists stay empty.
			field_76761_J.clear();
			field_76762_K.clear();
			field_76755_L.clear();
			field_82914_M.clear();

			// The arguments are class, weight, min and max. Five creature entries of equal weight 40
			// give each kind 40/200 = 1/5 of the creature picks, and the zombie goes to the monster
			// list; all come in groups of 1 to 5.
			field_76762_K.add(new Biome.SpawnListEntry(EntityPig.class, 40, 1, 5));
			field_76762_K.add(new Biome.SpawnListEntry(EntityCow.class, 40, 1, 5));
			field_76762_K.add(new Biome.SpawnListEntry(EntityChicken.class, 40, 1, 5));
			field_76761_J.add(new Biome.SpawnListEntry(EntityZombie.class, 40, 1, 5));
			field_76762_K.add(new Biome.SpawnListEntry(EntitySheep.class, 40, 1, 5));
			field_76762_K.add(new Biome.SpawnListEntry(EntityRabbit.class, 40, 1, 5));
		}

		@Override
		public WorldGenAbstractTree func_150567_a(Random rand) {
			return super.func_150567_a(rand);
		}

	}

}
