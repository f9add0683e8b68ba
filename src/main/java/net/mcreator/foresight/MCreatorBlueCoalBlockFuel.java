/*
 * Returns a burn time of 8100 for stacks of the blue coal block's item and 0 otherwise. 8100 is
 * nine times the 900 that MCreatorBlueCoal gives a single blue coal item.
 */
package net.mcreator.foresight;

import net.minecraft.item.ItemStack;

@Elementsforesight.ModElement.Tag
public class MCreatorBlueCoalBlockFuel extends Elementsforesight.ModElement {

	public MCreatorBlueCoalBlockFuel(Elementsforesight instance) {
		super(instance, 434);
	}

	@Override
	public int addFuel(ItemStack fuel) {
		if (fuel.func_77973_b() == new ItemStack(MCreatorBlueCoalBlock.block, 1).func_77973_b())
			return 8100;
		return 0;
	}
}
