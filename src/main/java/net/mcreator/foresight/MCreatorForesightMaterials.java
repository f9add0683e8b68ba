/*
 * Creates a creative tab with a search bar, shown by one MCreatorDiasShard.block, and keeps it in
 * the static field tab for other elements to read.
 */
package net.mcreator.foresight;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsforesight.ModElement.Tag
public class MCreatorForesightMaterials extends Elementsforesight.ModElement {

	/**
	 * Null until initElements assigns it, so any element reading it must run after this one.
	 */
	public static CreativeTabs tab;

	public MCreatorForesightMaterials(Elementsforesight instance) {
		super(instance, 203);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabforesightmaterials") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Reads the holder when called, so the shard must be registered by then.
				return new ItemStack(MCreatorDiasShard.block, 1);
			}

			@SideOnly(Side.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}

		}.func_78025_a("item_search.png");
	}

}
