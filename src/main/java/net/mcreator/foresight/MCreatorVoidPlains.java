/*
 * Defines the Void Plains biome: void grass and void dirt as surface blocks, fixed client colors,
 * a monster-only spawn list, and a tree generator that stamps a saved structure. initElements
 * queues the biome supplier, and init tags the registered biome as PLAINS through the holder
 * field. Each tree request gets a new CustomTree. On the server it loads the void_tree template
 * and places it, randomly rotated and mirrored and centred on the position, when void grass or
 * void dirt is there or just below.
 */
package net.mcreator.foresight;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.monster.EntityWitch;
import net.minecraft.entity.monster.EntityWitherSkeleton;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.util.Mirror;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.ChunkPos;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;
import net.minecraft.world.gen.structure.template.PlacementSettings;
import net.minecraft.world.gen.structure.template.Template;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsforesight.ModElement.Tag
public class MCreatorVoidPlains extends Elementsforesight.ModElement {
	@GameRegistry.ObjectHolder("foresight:voidplains")
	public static final BiomeGenCustom biome = null;
	public MCreatorVoidPlains(Elementsforesight instance) {
		super(instance, 157);
	}

	@Override
	public void initElements() {
		elements.biomes.add(() -> new BiomeGenCustom());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// biome is the holder field, so this call relies on biome registration having filled it
		// before init.
		BiomeDictionary.addTypes(biome, BiomeDictionary.Type.PLAINS);
	}
	static class BiomeGenCustom extends Biome {
		public BiomeGenCustom() {
			super(new Biome.BiomeProperties("Void Plains").func_185395_b(0.5F).func_185398_c(0.1F).func_185402_a(-10092442).func_185400_d(0.2F)
					.func_185410_a(0.5F));
			setRegistryName("voidplains");
			// Reads the grass and dirt holder fields, so those blocks must be registered before
			// this constructor runs, or func_176223_P is called on null.
			this.field_76752_A = MCreatorVoidGrass.block.func_176223_P();
			this.field_76753_B = MCreatorVoidDirt.block.func_176223_P();
			// The decorator settings below belong to this biome instance; every count is 0 except
			// the one set to 10.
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
			this.field_76761_J
.add(new Biome.SpawnListEntry(MCreatorVoidZombie.EntityCustom.class, 40, 1, 5));
		}

		@SideOnly(Side.CLIENT)
		@Override
		public int func_180627_b(BlockPos pos) {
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
			return -16777216;
		}

		@Override
		public WorldGenAbstractTree func_150567_a(Random rand) {
			// A new, stateless generator is built on each call, and rand plays no part in choosing
			// it.
			return new CustomTree();
		}
	}
	static class CustomTree extends WorldGenAbstractTree {
		CustomTree() {
			super(false);
		}

		@Override
		public boolean func_180709_b(World world, Random random, BlockPos position) {
			// Returns before the cast to WorldServer whenever field_72995_K is set, so the
			// template lookup runs only on a server world.
			if (world.field_72995_K)
				return false;
			Template template = ((WorldServer) world).func_184163_y()
					.func_186237_a(world.func_73046_m(), new ResourceLocation("foresight", "void_tree"));
			// If no template exists under that name, nothing is placed and the call reports false.
			if (template == null)
				return false;
			Block ground = world.func_180495_p(position).func_177230_c();
			Block groundBelow = world.func_180495_p(position.func_177982_a(0, -1, 0)).func_177230_c();
			// only grow on void grass or void dirt, at or just below the position
			if (ground == MCreatorVoidGrass.block.func_176223_P().func_177230_c() || ground == MCreatorVoidDirt.block.func_176223_P().func_177230_c()
					|| groundBelow == MCreatorVoidGrass.block.func_176223_P().func_177230_c() || groundBelow == MCreatorVoidDirt.block.func_176223_P().func_177230_c()) {
				Rotation rotation = Rotation.NONE;
				// Each of the four rotations has a 1 in 4 chance and each of the three mirror
				// modes a 1 in 3 chance, giving 12 equally likely placements.
				int rot = random.nextInt(4);
				if (rot == 0) {
					rotation = Rotation.NONE;
				} else if (rot == 1) {
					rotation = Rotation.CLOCKWISE_90;
				} else if (rot == 2) {
					rotation = Rotation.CLOCKWISE_180;
				} else if (rot == 3) {
					rotation = Rotation.COUNTERCLOCKWISE_90;
				}
				Mirror mirror = Mirror.NONE;
				int mir = random.nextInt(3);
				if (mir == 0) {
					mirror = Mirror.NONE;
				} else if (mir == 1) {
					mirror = Mirror.LEFT_RIGHT;
				} else if (mir == 2) {
					mirror = Mirror.FRONT_BACK;
				}
				// centre the template horizontally on the position
				BlockPos spawnTo = position.func_177982_a(-template.func_186259_a().func_177958_n() / 2, 0, -template.func_186259_a().func_177952_p() / 2);
				IBlockState iblockstate = world.func_180495_p(spawnTo);
				world.func_184138_a(spawnTo, iblockstate, iblockstate, 3);
				// The settings take the same random, the chosen rotation and mirror, a null chunk,
				// a null block and two false flags. The method reports true once placement has
				// been called.
				template.func_186260_a(world, spawnTo,
						new PlacementSettings().func_189950_a(random).func_186220_a(rotation).func_186214_a(mirror).func_186218_a((ChunkPos) null)
								.func_186225_a((Block) null).func_186226_b(false).func_186222_a(false));
				return true;
			} else {
				return false;
			}
		}

		@Override
		protected boolean func_150523_a(Block blockType) {
			Material material = blockType.func_176223_P().func_185904_a();
			return material == Material.field_151579_a || blockType == MCreatorVoidGrass.block.func_176223_P().func_177230_c()
					|| blockType == MCreatorVoidDirt.block.func_176223_P().func_177230_c();
		}

		@Override
		protected void func_175921_a(World worldIn, BlockPos pos) {
		}

		@Override
		public boolean isReplaceable(World world, BlockPos pos) {
			IBlockState state = world.func_180495_p(pos);
			return state.func_177230_c().isAir(state, world, pos) || this.func_150523_a(state.func_177230_c()) || state.func_177230_c().func_176200_f(world, pos);
		}
	}
}
