/*
 * Registers a storage-style block, its block item and its inventory model. The block supplier must
 * run and Forge must inject the holder field before the item supplier runs, because the item is
 * built from the injected block and takes the block's registry name.
 */
package net.mcreator.foresight;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsforesight.ModElement.Tag
public class MCreatorIngitiumBlock extends Elementsforesight.ModElement {
   /**
    * Forge's object-holder injection sets this to the block registered as foresight:ingitiumblock;
    * the field is null until then.
    */
   @GameRegistry.ObjectHolder("foresight:ingitiumblock")
   public static final Block block = null;

   public MCreatorIngitiumBlock(Elementsforesight instance) {
      super(instance, 34);
   }

   public void initElements() {
      this.elements.blocks.add(() -> {
         return new MCreatorIngitiumBlock.BlockCustom();
      });
      this.elements.items.add(() -> {
         // Reads the holder field when the supplier runs, not when it is queued, so the block must
         // already be registered and injected at that point.
         return (new ItemBlock(block)).setRegistryName(block.getRegistryName());
      });
   }

   @SideOnly(Side.CLIENT)
   public void registerModels(ModelRegistryEvent event) {
      // Passes the block through Item.func_150898_a to get the Item that the model is bound to.
      ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("foresight:ingitiumblock", "inventory"));
   }

   public static class BlockCustom extends Block {
      public BlockCustom() {
         // The harvest level is 4 with a pickaxe, and the block goes into
         // MCreatorForesightBlocks.tab, not the weapons tab used by the items.
         super(Material.field_151573_f);
         this.setRegistryName("ingitiumblock");
         this.func_149663_c("ingitiumblock");
         this.func_149672_a(SoundType.field_185852_e);
         this.setHarvestLevel("pickaxe", 4);
         this.func_149711_c(2.0F);
         this.func_149752_b(32.5F);
         this.func_149715_a(0.0F);
         this.func_149713_g(255);
         this.func_149647_a(MCreatorForesightBlocks.tab);
      }

      /**
       * Returns true for any position and any beacon, so every placement of this block counts as a
       * beacon base.
       */
      public boolean isBeaconBase(IBlockAccess worldObj, BlockPos pos, BlockPos beacon) {
         return true;
      }
   }
}
