/*
 * Defines the voidlapisplains biome and tags it as plains. The biome object is built when the
 * biome registry event runs the supplier from initElements; its constructor takes surface blocks
 * from the void grass and void dirt holders and rebuilds the spawn lists. Registration then fills
 * the biome holder, which init hands to BiomeDictionary during the later phase that foresight.init
 * drives.
 */
package net.mcreator.foresight;

import net.minecraft.entity.monster.EntityWitch;
import net.minecraft.entity.monster.EntityWitherSkeleton;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsforesight.ModElement.Tag
public class MCreatorVoidLapisPlains extends Elementsforesight.ModElement {
	/**
	 * Filled by the registry. init below passes it to the biome dictionary, so it must run after
	 * biome registration.
	 */
	@GameRegistry.ObjectHolder("foresight:voidlapisplains")
	public static final BiomeGenCustom biome = null;
	public MCreatorVoidLapisPlains(Elementsforesight instance) {
		super(instance, 577);
	}

	@Override
	public void initElements() {
		// Deferred so that the constructor, which reads the void blocks' holders, runs inside the
		// registry event rather than when this element is created.
		elements.biomes.add(() -> new BiomeGenCustom());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		BiomeDictionary.addTypes(biome, BiomeDictionary.Type.PLAINS);
	}
	/**
	 * Package-private, unlike the other nested classes, so the holder's type can be named only
	 * within this package.
	 */
	static class BiomeGenCustom extends Biome {
		public BiomeGenCustom() {
			// The string is the display name; the id the holder looks up comes from
			// setRegistryName below, so the two are set separately.
			super(new Biome.BiomeProperties("Void Lapis Plains").func_185395_b(0.5F).func_185398_c(0.1F).func_185402_a(-10092442).func_185400_d(0.2F)
					.func_185410_a(0.5F));
			setRegistryName("voidlapisplains");
			// Reads other elements' block holders. The biome supplier must run after block
			// registration, or these are still null.
			this.field_76752_A = MCreatorVoidGrass.block.func_176223_P();
			this.field_76753_B = MCreatorVoidDirt.block.func_176223_P();
			field_76760_I.field_76808_K = true;
			field_76760_I.field_76832_z = 0;
			field_76760_I.field_76802_A = 0;
			field_76760_I.field_76803_B = 10;
			field_76760_I.field_76804_C = 0;
			field_76760_I.field_76798_D = 0;
			field_76760_I.field_76807_J = 0;
			field_76760_I.field_76799_E = 0;
			field_76760_I.field_76800_F = 0;
			field_76760_I.field_76805_H = 0;
			field_76760_I.field_76801_G = 0;

			// All four spawn lists are emptied and only the monster list refilled below gets entries.
			// Each entry has weight 40 and group size 1 to 5, so each mob gets about 40/160 = 25% of
			// picks from that list.
			this.field_76761_J.clear();
			this.field_76762_K.clear();
			this.field_76755_L.clear();
			this.field_82914_M.clear();
			this.field_76761_J
.add(new Biome.SpawnListEntry(EntityZombie.class, 40, 1, 5));
			this.field_76761_J
.add(new Biome.SpawnListEntry(EntityWitch.class, 40, 1, 5));
			this.field_76761_J
.add(new Biome.SpawnListEntry(EntityWitherSkeleton.class, 40, 1, 5));
			// This class is MCreatorVoidZombie's entity, which that element registers; spawning it
			// from this list relies on that registration.
			this.field_76761_J
.add(new Biome.SpawnListEntry(MCreatorVoidZombie.EntityCustom.class, 40, 1, 5));
		}

		@SideOnly(Side.CLIENT)
		@Override
		public int func_180627_b(BlockPos pos) {
			// The same colour at every position.
			return -13434829;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public int func_180625_c(BlockPos pos) {
			// Same constant as the method above, so both of these colour lookups give one fixed
			// value whatever the position.
			return -13434829;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public int func_76731_a(float currentTemperature) {
			// Ignores the temperature and always returns one colour.
			return -16777216;
		}
	}
}
