/*
 * During initialization, registers a furnace recipe that smelts one MCreatorCrabMeat.block into
 * one MCreatorCrabMeatFired.block and gives 8 experience per item.
 */
package net.mcreator.foresight;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementsforesight.ModElement.Tag
public class MCreatorCookedCrabMeat extends Elementsforesight.ModElement {

	public MCreatorCookedCrabMeat(Elementsforesight instance) {
		super(instance, 171);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(MCreatorCrabMeat.block, 1), new ItemStack(MCreatorCrabMeatFired.block, 1), 8F);
	}

}
