/*
 * Adds a furnace recipe turning one MCreatorGarnicore.block into one MCreatorGarnicIngot.block.
 */
package net.mcreator.foresight;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementsforesight.ModElement.Tag
public class MCreatorGarnicIngotCraft extends Elementsforesight.ModElement {
	public MCreatorGarnicIngotCraft(Elementsforesight instance) {
		super(instance, 198);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The third argument is the experience, 8; MCreatorGarnicIngotC smelts a different input
		// into the same ingot for 1.
		GameRegistry.addSmelting(new ItemStack(MCreatorGarnicore.block, 1), new ItemStack(MCreatorGarnicIngot.block, 1), 8f);
	}
}
