/*
 * Adds a furnace recipe turning one MCreatorGarnicOreStone.block into one
 * MCreatorGarnicIngot.block.
 */
package net.mcreator.foresight;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementsforesight.ModElement.Tag
public class MCreatorGarnicIngotC extends Elementsforesight.ModElement {
	public MCreatorGarnicIngotC(Elementsforesight instance) {
		super(instance, 397);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The third argument is the experience, 1; MCreatorGarnicIngotCraft smelts another input
		// into the same ingot for 8.
		GameRegistry.addSmelting(new ItemStack(MCreatorGarnicOreStone.block, 1), new ItemStack(MCreatorGarnicIngot.block, 1), 1f);
	}
}
