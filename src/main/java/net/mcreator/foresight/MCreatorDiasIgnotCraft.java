/*
 * During initialization, adds a furnace recipe that smelts one MCreatorMixtureOfDias block into
 * one MCreatorDiasIgnot block and awards 1 experience per smelt.
 */
package net.mcreator.foresight;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementsforesight.ModElement.Tag
public class MCreatorDiasIgnotCraft extends Elementsforesight.ModElement {
	public MCreatorDiasIgnotCraft(Elementsforesight instance) {
		super(instance, 152);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(MCreatorMixtureOfDias.block, 1),
				new ItemStack(MCreatorDiasIgnot.block, 1), 1f);
	}
}
