/*
 * Creates a creative tab with a search bar, shown by one MCreatorWhiteling.block, and stores it in
 * a static field that items such as ItemFoodCustom read when they are built.
 */
package net.mcreator.foresight;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsforesight.ModElement.Tag
public class MCreatorForesightOther extends Elementsforesight.ModElement {

	/**
	 * Null until initElements assigns it, so any reader must run after this element.
	 */
	public static CreativeTabs tab;

	public MCreatorForesightOther(Elementsforesight instance) {
		super(instance, 205);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabforesightother") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Reads the holder at call time, so that block must be registered by then.
				return new ItemStack(MCreatorWhiteling.block, 1);
			}

			@SideOnly(Side.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}

		}.func_78025_a("item_search.png");
	}

}
