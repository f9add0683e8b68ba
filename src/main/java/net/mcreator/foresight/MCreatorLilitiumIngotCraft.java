/*
 * Adds a furnace recipe during Forge initialization that turns one MCreatorLilitiumScrab block
 * into one lilitium ingot.
 */
package net.mcreator.foresight;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementsforesight.ModElement.Tag
public class MCreatorLilitiumIngotCraft extends Elementsforesight.ModElement {

	public MCreatorLilitiumIngotCraft(Elementsforesight instance) {
		super(instance, 272);

	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The third argument, 20F, is the experience the furnace grants for each smelted item.
		GameRegistry.addSmelting(new ItemStack(MCreatorLilitiumScrab.block, 1),
				new ItemStack(MCreatorLilitiumIngot.block, 1), 20F);

	}
}
