/*
 * Adds one furnace recipe during initialization: one Albitus ore block smelts into one Albitus
 * ingot, giving 13 experience. Both holder fields are read here, after registration has filled
 * them.
 */
package net.mcreator.foresight;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementsforesight.ModElement.Tag
public class MCreatorAlbitusIngotCraft extends Elementsforesight.ModElement {
	public MCreatorAlbitusIngotCraft(Elementsforesight instance) {
		super(instance, 176);
	}
	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(MCreatorAlbitusOre.block, 1),
				new ItemStack(MCreatorAlbitusIngot.block, 1), 13F);
	}
}
