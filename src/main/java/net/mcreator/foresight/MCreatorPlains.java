package net.mcreator.foresight;

import java.util.Random;

import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.passive.EntityChicken;
import net.minecraft.entity.passive.EntityCow;
import net.minecraft.entity.passive.EntityPig;
import net.minecraft.init.Blocks;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementsforesight.ModElement.Tag
public class MCreatorPlains extends Elementsforesight.ModElement {

	/**
	 * Forge fills this once the biome is registered as foresight:plains. init reads it, so it must
	 * be non-null by then.
	 */
	@GameRegistry.ObjectHolder("foresight:plains")
	public static final BiomeGenCustom biome = null;

	public MCreatorPlains(Elementsforesight instance) {

		super(instance, 339);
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

			super(new Biome.BiomeProperties("Plains").func_185395_b(0.5f).func_185398_c(0.1f).func_185400_d(0.2f).func_185410_a(0.5f));
			setRegistryName("plains");
			field_76752_A = Blocks.field_150349_c.func_176223_P();
			// This throws if MCreatorDirt.block is still null when the constructor runs.
			field_76753_B = MCreatorDirt.block.func_176223_P();
			field_76760_I.field_76808_K = true;
			field_76760_I.field_76832_z = 1;
			field_76760_I.field_76802_A = 3;
			field_76760_I.field_76803_B = 10;
			field_76760_I.field_76804_C = 0;
			field_76760_I.field_76798_D = 0;
			field_76760_I.field_76807_J = 0;

			field_76760_I.field_76799_E = 0;

			field_76760_I.field_76800_F = 0;
			field_76760_I.field_76805_H = 0;
			field_76760_I.field_76801_G = 0;

			// All four lists are emptied, so inherited entries are gone. Only the creature and
			// monster lists get entries back below.
			this.field_76761_J.clear();
			this.field_76762_K.clear();
			this.field_76755_L.clear();
			this.field_82914_M.clear();
			// The equal weights of 40 give each of the three animals a 1-in-3 pick within the
			// creature list; the zombie goes to the monster list. All spawn in groups of 1 to 5.
			this.field_76762_K.add(new SpawnListEntry(EntityCow.class, 40, 1, 5));
			this.field_76762_K.add(new SpawnListEntry(EntityChicken.class, 40, 1, 5));
			this.field_76761_J.add(new SpawnListEntry(EntityZombie.class, 40, 1, 5));
			this.field_76762_K.add(new SpawnListEntry(EntityPig.class, 40, 1, 5));

		}

		/**
		 * This delegates unchanged, so it behaves exactly as if it were not overridden.
		 */
		@Override
		public WorldGenAbstractTree func_150567_a(Random rand) {
			return super.func_150567_a(rand);
		}

	}
}
