/*
 * Defines a plains biome whose surface uses the mod's angel grass and heaven dirt, plus a tree
 * generator that pastes a stored structure template. initElements queues a supplier for the biome,
 * and init tags the injected biome as PLAINS. The biome returns a new CustomTree each time it is
 * asked for a tree. The tree is placed only on or just above angel grass or heaven dirt, centred
 * on the position with a random rotation and mirror.
 */
package net.mcreator.foresight;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.passive.EntitySheep;
import net.minecraft.entity.passive.EntityWolf;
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
public class MCreatorHeavenPlains extends Elementsforesight.ModElement {
   /**
    * Forge's object-holder injection sets this to the biome registered as foresight:heavenplains,
    * and init relies on it being set before it runs.
    */
   @GameRegistry.ObjectHolder("foresight:heavenplains")
   public static final MCreatorHeavenPlains.BiomeGenCustom biome = null;

   public MCreatorHeavenPlains(Elementsforesight instance) {
      super(instance, 192);
   }

   public void initElements() {
      this.elements.biomes.add(() -> {
         return new MCreatorHeavenPlains.BiomeGenCustom();
      });
   }

   /**
    * Adds the PLAINS dictionary type to the injected biome only; no other type is added here.
    */
   public void init(FMLInitializationEvent event) {
      BiomeDictionary.addTypes(biome, BiomeDictionary.Type.PLAINS);
   }

   /**
    * The constructor reads MCreatorAngelGrass.block and MCreatorHeavenDirt.block, so those holder
    * fields must be filled before the supplier creates the biome.
    */
   static class BiomeGenCustom extends Biome {
      public BiomeGenCustom() {
         super((new Biome.BiomeProperties("Heaven Plains")).func_185395_b(0.0F).func_185398_c(0.5F).func_185402_a(-6684724).func_185400_d(0.4F).func_185410_a(0.4F));
         this.setRegistryName("heavenplains");
         this.field_76752_A = MCreatorAngelGrass.block.func_176223_P();
         this.field_76753_B = MCreatorHeavenDirt.block.func_176223_P();
         // Sets the decorator counts: field_76803_B is 9, field_76832_z is 1, and every other
         // count listed here is 0.
         this.field_76760_I.field_76808_K = true;
         this.field_76760_I.field_76832_z = 1;
         this.field_76760_I.field_76802_A = 0;
         this.field_76760_I.field_76803_B = 9;
         this.field_76760_I.field_76804_C = 0;
         this.field_76760_I.field_76798_D = 0;
         this.field_76760_I.field_76807_J = 0;
         this.field_76760_I.field_76799_E = 0;
         this.field_76760_I.field_76800_F = 0;
         this.field_76760_I.field_76805_H = 0;
         this.field_76760_I.field_76801_G = 0;
         // All four spawn lists are cleared, so only the entries added below remain, and they all
         // go into field_76762_K.
         this.field_76761_J.clear();
         this.field_76762_K.clear();
         this.field_76755_L.clear();
         this.field_82914_M.clear();
         // Each entry uses weight 40 and a group size of 1 to 5, which gives the custom creature,
         // wolves and sheep equal odds.
         this.field_76762_K.add(new Biome.SpawnListEntry(MCreatorFluer.EntityCustom.class, 40, 1, 5));
         this.field_76762_K.add(new Biome.SpawnListEntry(EntityWolf.class, 40, 1, 5));
         this.field_76762_K.add(new Biome.SpawnListEntry(EntitySheep.class, 40, 1, 5));
      }

      /**
       * These color overrides return fixed values whatever the position or temperature.
       */
      @SideOnly(Side.CLIENT)
      public int func_180627_b(BlockPos pos) {
         return -3342388;
      }

      @SideOnly(Side.CLIENT)
      public int func_180625_c(BlockPos pos) {
         return -3342388;
      }

      @SideOnly(Side.CLIENT)
      public int func_76731_a(float currentTemperature) {
         return -6684673;
      }

      /**
       * Returns a new CustomTree on every call; the random source passed in is not used.
       */
      public WorldGenAbstractTree func_150567_a(Random rand) {
         return new MCreatorHeavenPlains.CustomTree();
      }
   }

   static class CustomTree extends WorldGenAbstractTree {
      CustomTree() {
         super(false);
      }

      /**
       * Pastes the foresight:kaven_tree_normal template at pos. It returns false when the world
       * check fails, when the template is absent or when the ground does not match, and returns
       * true only after placement.
       */
      public boolean func_180709_b(World world, Random random, BlockPos pos) {
         // This test comes before the WorldServer cast below, which fails for any other world
         // type.
         if(world.field_72995_K) {
            return false;
         } else {
            Template template = ((WorldServer)world).func_184163_y().func_186237_a(world.func_73046_m(), new ResourceLocation("foresight", "kaven_tree_normal"));
            // If no template is found under that name, nothing is placed and the call reports
            // failure.
            if(template == null) {
               return false;
            } else {
               Block ground = world.func_180495_p(pos).func_177230_c();
               Block groundBelow = world.func_180495_p(pos.func_177982_a(0, -1, 0)).func_177230_c();
               // The tree is placed only when the block at pos or the block below it is angel
               // grass or heaven dirt. Each test compares against the block taken from the default
               // state.
               if(ground != MCreatorAngelGrass.block.func_176223_P().func_177230_c() && ground != MCreatorHeavenDirt.block.func_176223_P().func_177230_c() && groundBelow != MCreatorAngelGrass.block.func_176223_P().func_177230_c() && groundBelow != MCreatorHeavenDirt.block.func_176223_P().func_177230_c()) {
                  return false;
               } else {
                  Rotation rotation = Rotation.NONE;
                  // nextInt(3) gives 0, 1 or 2, and the branches map these to NONE, CLOCKWISE_90
                  // and CLOCKWISE_180.
                  int rot = random.nextInt(3);
                  if(rot == 0) {
                     rotation = Rotation.NONE;
                  } else if(rot == 1) {
                     rotation = Rotation.CLOCKWISE_90;
                  } else if(rot == 2) {
                     rotation = Rotation.CLOCKWISE_180;
                  } else if(rot == 3) {
                     rotation = Rotation.COUNTERCLOCKWISE_90;
                  }

                  Mirror mirror = Mirror.NONE;
                  // nextInt(2) gives 0 or 1, and the branches map these to NONE and LEFT_RIGHT.
                  int mir = random.nextInt(2);
                  if(mir == 0) {
                     mirror = Mirror.NONE;
                  } else if(mir == 1) {
                     mirror = Mirror.LEFT_RIGHT;
                  } else if(mir == 2) {
                     mirror = Mirror.FRONT_BACK;
                  }

                  // center the template on the given position
                  BlockPos placeTo = pos.func_177982_a(template.func_186259_a().func_177958_n() / -2, 0, template.func_186259_a().func_177952_p() / -2);
                  // placeTo is offset by half the template size using Java's truncating division.
                  // For a 7 by 5 template at (100, 64, 200), the offsets are 7 / -2 = -3 and 5 /
                  // -2 = -2, so placeTo is (97, 64, 198). The state at that spot is then passed as
                  // both the old and the new state to func_184138_a with flag 3.
                  IBlockState blockState = world.func_180495_p(placeTo);
                  world.func_184138_a(placeTo, blockState, blockState, 3);
                  // The placement uses the given random source, the chosen rotation and mirror, a
                  // null chunk, a null block and two false flags.
                  template.func_186260_a(world, placeTo, (new PlacementSettings()).func_189950_a(random).func_186220_a(rotation).func_186214_a(mirror).func_186218_a((ChunkPos)null).func_186225_a((Block)null).func_186226_b(false).func_186222_a(false));
                  return true;
               }
            }
         }
      }

      /**
       * Accepts blocks whose default state has material field_151579_a, and also angel grass and
       * heaven dirt.
       */
      protected boolean func_150523_a(Block blockType) {
         Material material = blockType.func_176223_P().func_185904_a();
         return material == Material.field_151579_a || blockType == MCreatorAngelGrass.block.func_176223_P().func_177230_c() || blockType == MCreatorHeavenDirt.block.func_176223_P().func_177230_c();
      }

      /**
       * The empty body replaces the inherited behaviour with a no-op.
       */
      protected void func_175921_a(World world, BlockPos pos) {
      }

      /**
       * A position counts as replaceable if its block is air, passes func_150523_a, or passes the
       * block's own func_176200_f test.
       */
      public boolean isReplaceable(World world, BlockPos pos) {
         IBlockState state = world.func_180495_p(pos);
         return state.func_177230_c().isAir(state, world, pos) || this.func_150523_a(state.func_177230_c()) || state.func_177230_c().func_176200_f(world, pos);
      }
   }
}
