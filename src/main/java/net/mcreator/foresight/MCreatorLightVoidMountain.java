/*
 * Adds a mountain biome whose surface blocks come from two other elements. It has no decoration
 * counts, only a two-entry monster spawn list, and birch trees. initElements queues the biome
 * supplier. After registration, init tags the filled holder as a mountain in Forge's
 * BiomeDictionary.
 */
package net.mcreator.foresight;

import java.util.Random;

import net.minecraft.entity.monster.EntitySkeleton;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;
import net.minecraft.world.gen.feature.WorldGenBirchTree;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementsforesight.ModElement.Tag
public class MCreatorLightVoidMountain extends Elementsforesight.ModElement {
	@GameRegistry.ObjectHolder("foresight:lightvoidmountain")
	public static final BiomeGenCustom biome = null;

	public MCreatorLightVoidMountain(Elementsforesight instance) {
		super(instance, 229);
	}

	@Override
	public void initElements() {
		// The biome is built only when the supplier runs. Its constructor reads other blocks'
		// holders, so deferring construction to registry time lets those blocks be registered
		// first.
		elements.biomes.add(() -> new BiomeGenCustom());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// This runs at FML initialization, after registration has filled the biome holder that is
		// passed here.
		BiomeDictionary.addTypes(biome, BiomeDictionary.Type.MOUNTAIN);
	}

	static class BiomeGenCustom extends Biome {
		public BiomeGenCustom() {
			super(new Biome.BiomeProperties("Light Void Mountain").func_185395_b(0f).func_185398_c(0.29f).func_185400_d(0.63f)
					.func_185410_a(-0.22f));
			setRegistryName("lightvoidmountain");
			// Dereferences MCreatorVoidStone.block and MCreatorBlueVoidStone.block, so this
			// constructor may run only after those blocks are registered and their holders filled.
			this.field_76752_A = MCreatorVoidStone.block.func_176223_P();
			this.field_76753_B = MCreatorBlueVoidStone.block.func_176223_P();
			this.field_76760_I.field_76808_K = false;
			this.field_76760_I.field_76832_z = 0;
			this.field_76760_I.field_76802_A = 0;
			this.field_76760_I.field_76803_B = 0;
			this.field_76760_I.field_76804_C = 0;
			this.field_76760_I.field_76798_D = 0;
			this.field_76760_I.field_76807_J = 0;
			this.field_76760_I.field_76799_E = 0;
			this.field_76760_I.field_76800_F = 0;
			this.field_76760_I.field_76805_H = 0;
			this.field_76760_I.field_76801_G = 0;
			// All four lists are emptied first. Only the first one is refilled below, so the other
			// three stay empty and nothing inherited from Biome is kept.
			this.field_76761_J.clear();
			this.field_76762_K.clear();
			this.field_76755_L.clear();
			this.field_82914_M.clear();
			// Each entry has weight 40 and group size 1 to 5. With equal weights, each entry gets
			// half of the monster list's picks.
			this.field_76761_J.add(new Biome.SpawnListEntry(MCreatorEyecho.EntityCustom.class, 40, 1, 5));
			this.field_76761_J.add(new Biome.SpawnListEntry(EntitySkeleton.class, 40, 1, 5));
		}

		@Override
		public WorldGenAbstractTree func_150567_a(Random rand) {
			// A new birch generator is returned on every call, whatever rand holds.
			return new WorldGenBirchTree(true, true);
		}
	}
}
