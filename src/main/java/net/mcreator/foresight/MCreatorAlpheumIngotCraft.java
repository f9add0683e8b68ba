/*
 * At initialization, adds a furnace recipe that turns one MCreatorAlpheumOre.block into one
 * MCreatorAlpheumIngot.block and awards 8 experience for each item smelted.
 */
package net.mcreator.foresight;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementsforesight.ModElement.Tag
public class MCreatorAlpheumIngotCraft extends Elementsforesight.ModElement {

	public MCreatorAlpheumIngotCraft(Elementsforesight instance) {
		super(instance, 323);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(MCreatorAlpheumOre.block, 1),
				new ItemStack(MCreatorAlpheumIngot.block, 1), 8F);
	}

}
