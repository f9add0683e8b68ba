/*
 * Defines a stackable crystal item that a supplier in the shared item list builds during
 * registration, with its inventory model bound on the client by registerModels. While the stack is
 * the selected one, the overridden update hook hands the holding entity to
 * MCreatorAbyssCrystalItemInHandTick after the parent's own work.
 */
package net.mcreator.foresight;

import java.util.HashMap;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsforesight.ModElement.Tag
public class MCreatorAbyssCrystal extends Elementsforesight.ModElement {
	/**
	 * Null until Forge injects the registered foresight:abysscrystal item; registerModels reads
	 * it, and MCreatorAllierEntityDies uses it to build stacks of this item.
	 */
	@GameRegistry.ObjectHolder("foresight:abysscrystal")
	public static final Item block = null;
	public MCreatorAbyssCrystal(Elementsforesight instance) {
		super(instance, 515);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("foresight:abysscrystal", "inventory"));
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			// A max damage of 0 means the item cannot be damaged.
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("abysscrystal");
			setRegistryName("abysscrystal");
			func_77637_a(MCreatorForesightMaterials.tab);
		}

		@Override
		public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean isSelected) {
			super.func_77663_a(itemstack, world, entity, slot, isSelected);
			// isSelected is true only while this stack is the selected hotbar slot.
			if (isSelected) {
				// A new map on each call, holding only the entity, so the procedure gets no world,
				// stack or position.
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				MCreatorAbyssCrystalItemInHandTick.executeProcedure($_dependencies);
			}
		}
	}
}
