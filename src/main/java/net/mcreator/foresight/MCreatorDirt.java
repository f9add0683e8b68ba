/*
 * Defines the foresight dirt block and its item form. initElements queues the block supplier
 * first, then an ItemBlock supplier that reads the injected block field, so the block must be
 * registered and injected before the item is built. On the client, registerModels maps the item's
 * metadata 0 to its inventory model. BlockCustom configures material, sound, tool, strength and
 * light in its constructor and returns one fixed map color.
 */
package net.mcreator.foresight;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.MapColor;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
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
public class MCreatorDirt extends Elementsforesight.ModElement {
	@GameRegistry.ObjectHolder("foresight:dirt")
	public static final Block block = null;
	public MCreatorDirt(Elementsforesight instance) {
		super(instance, 6);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// block.getRegistryName() dereferences the injected field, so this supplier must run after
		// block registration has filled it, or it fails on null.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("foresight:dirt", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151578_c);
			setRegistryName("dirt");
			func_149663_c("dirt");
			func_149672_a(SoundType.field_185849_b);
			// A shovel of harvest level 1 or higher is the tool that harvests this block
			// effectively.
			setHarvestLevel("shovel", 1);
			// Hardness and blast resistance are both 0.5, so the block breaks quickly and offers
			// little resistance to explosions.
			func_149711_c(0.5F);
			func_149752_b(0.5F);
			// A light level of 0 means the block emits no light, and an opacity of 255 means it
			// blocks all light passing through.
			func_149715_a(0F);
			func_149713_g(255);
			func_149647_a(MCreatorForesightBlocks.tab);
		}

		@Override
		public MapColor func_180659_g(IBlockState state, IBlockAccess worldIn, BlockPos pos) {
			// Returns the same map color for every state and position.
			return MapColor.field_151650_B;
		}
	}
}
