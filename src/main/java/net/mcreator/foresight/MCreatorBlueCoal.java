/*
 * Makes blue coal a furnace fuel: addFuel returns 900 when the stack holds the same Item instance
 * as MCreatorBlueCoalItem.block, and 0 for every other stack.
 */
package net.mcreator.foresight;

import net.minecraft.item.ItemStack;

@Elementsforesight.ModElement.Tag
public class MCreatorBlueCoal extends Elementsforesight.ModElement {

	public MCreatorBlueCoal(Elementsforesight instance) {
		super(instance, 395);
	}

	@Override
	public int addFuel(ItemStack fuel) {
		if (fuel.func_77973_b() == new ItemStack(MCreatorBlueCoalItem.block, 1).func_77973_b())
			return 900;
		return 0;
	}
}
