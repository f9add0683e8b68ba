/*
 * Registers a custom biome whose top and filler blocks are both void stone, and tags it as a
 * mountain biome. initElements only queues a supplier. The static biome field stays null until
 * Forge's object holder injection fills it with the registered instance, and init then reads that
 * instance.
 */
package net.mcreator.foresight;

import java.util.Random;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsforesight.ModElement.Tag
public class MCreatorVoidStoneMountain extends Elementsforesight.ModElement{
	
	public MCreatorVoidStoneMountain(Elementsforesight instance) {
		super(instance, 164);
	}
	
	@Override
	public void initElements() {
		elements.biomes.add(() -> new BiomeGenCustom());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		BiomeDictionary.addTypes(biome, BiomeDictionary.Type.MOUNTAIN);
	}

	/**
	 * This name must equal the constructor's registry name with the mod domain in front, or
	 * injection leaves the field null.
	 */
	@GameRegistry.ObjectHolder("foresight:voidstonemountain")
	public static final BiomeGenCustom biome = null;
	
	static class BiomeGenCustom extends Biome {
		
		public BiomeGenCustom() {
			super(new Biome.BiomeProperties("Void Stone Mountain").func_185395_b(0.5F).func_185398_c(0.58f).func_185402_a(-13434829)
			.func_185400_d(0.53f).func_185410_a(0.5f));
			this.setRegistryName("voidstonemountain");
			// This reads the void stone block when the biome is constructed, so that block must be
			// registered first. A null block here throws NullPointerException.
			this.field_76752_A = MCreatorVoidStone.block.func_176223_P();
			this.field_76753_B = MCreatorVoidStone.block.func_176223_P();
			// These assignments run after super(), so they replace whatever the superclass
			// constructor left in field_76760_I.
			this.field_76760_I.field_76808_K = false;
			this.field_76760_I.field_76832_z = 0;
			this.field_76760_I.field_76802_A = 0;
			this.field_76760_I.field_76803_B = 2;
			this.field_76760_I.field_76804_C = 0;
			this.field_76760_I.field_76798_D = 0;
			this.field_76760_I.field_76807_J = 0;
			this.field_76760_I.field_76799_E = 0;
			this.field_76760_I.field_76800_F = 0;
			this.field_76760_I.field_76805_H = 0;
			this.field_76760_I.field_76801_G = 0;
		}
		
		/**
		 * SideOnly strips these methods from a dedicated server, so only client code may call
		 * them.
		 */
		@SideOnly(Side.CLIENT)
		@Override
		public int func_180627_b(BlockPos pos) {
			// The value ignores pos, so the colour is the same everywhere and matches the constant
			// passed to the properties builder.
			return -13434829;
		}
		
		@SideOnly(Side.CLIENT)
		@Override
		public int func_180625_c(BlockPos pos) {
			return -13434829;
		}
		
		@SideOnly(Side.CLIENT)
		@Override
		public int func_76731_a(float currentTemperature) {
			return -16777165;
		}
		
		@Override
		public WorldGenAbstractTree func_150567_a(Random random) {
			return super.func_150567_a(random);
		}
	}
}
