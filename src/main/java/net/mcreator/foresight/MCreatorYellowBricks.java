/*
 * Defines a building block and its item form for the foresight mod. initElements queues deferred
 * suppliers for the block and for an ItemBlock. On the client, registerModels maps the item to the
 * inventory variant of the yellowbricks model. Forge fills the static block field from the
 * foresight:yellowbricks registry entry.
 */
package net.mcreator.foresight;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsforesight.ModElement.Tag
public class MCreatorYellowBricks extends Elementsforesight.ModElement {
	
	
	@GameRegistry.ObjectHolder("foresight:yellowbricks")
	public static final Block block = null;
	public MCreatorYellowBricks(Elementsforesight instance) {
		
		
		super(instance, 423);
	}

@Override
	    public void initElements() {
		 elements.blocks.add(() -> new BlockCustom());
		    // The ItemBlock copies the block's registry name, so both are registered as
		    // foresight:yellowbricks.
		    elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	    }

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("foresight:yellowbricks", "inventory"));
	}
	
	
	public static class BlockCustom extends Block{
		
		public BlockCustom() {
			super(Material.field_151576_e);
			// The item supplier reads this name back through block.getRegistryName(), so it has to
			// be set here in the constructor.
			setRegistryName("yellowbricks"); //resource loc
			func_149663_c("yellowbricks"); // unlocalized name
			func_149672_a(SoundType.field_185851_d);
			setHarvestLevel("pickaxe",-1);
			func_149711_c(2.1f);
			func_149752_b(41.5f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(MCreatorForesightBlocks.tab);
			func_149722_s();
		}
		
	}
	
}
