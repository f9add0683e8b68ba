/*
 * Registers one smelting recipe in init: one darkling ore smelts into one darkling ingot and
 * awards 19 experience. Both object-holder fields must already be filled when init runs.
 */
package net.mcreator.foresight;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementsforesight.ModElement.Tag
public class MCreatorDarklingIngotCraft extends Elementsforesight.ModElement {

	public MCreatorDarklingIngotCraft(Elementsforesight instance) {

		super(instance, 448);

	}


	@Override

	public void init(FMLInitializationEvent event) {

		GameRegistry.addSmelting(new ItemStack(MCreatorDarklingOre.block, 1), new ItemStack(MCreatorDarklingIngot.block, 1), 19F);

	}


}
