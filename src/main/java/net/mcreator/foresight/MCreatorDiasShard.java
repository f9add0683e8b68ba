/*
 * Defines and registers the DiasShard material item. initElements queues a supplier that builds
 * ItemCustom, and the registry then injects the registered item into the static block field. On
 * the client, registerModels binds metadata 0 of that item to its inventory model. ItemCustom is a
 * non-damageable item stacking to 64 in the materials tab that always renders with the enchantment
 * glint.
 */
package net.mcreator.foresight;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsforesight.ModElement.Tag
public class MCreatorDiasShard extends Elementsforesight.ModElement {
	/**
	 * Stays null until the registry injects the item registered as foresight:diasshard, so it must
	 * not be read before item registration.
	 */
	@GameRegistry.ObjectHolder("foresight:diasshard")
	public static final Item block = null;
	public MCreatorDiasShard(Elementsforesight instance) {
		super(instance, 54);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Client only; it reads the injected block field, so it depends on the item already being
		// registered.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("foresight:diasshard", "inventory"));
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			// Max damage 0 means the item has no durability, and the stack size below lets up to
			// 64 share one slot.
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("diasshard");
			setRegistryName("diasshard");
			func_77637_a(MCreatorForesightMaterials.tab);
		}

		@Override
		public int func_77619_b() {
			// Zero enchantability and zero use duration keep the shard out of enchanting and
			// held-use actions; the 1F returned below is the neutral mining speed against any
			// block state.
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
			return 1F;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public boolean func_77636_d(ItemStack par1ItemStack) {
			return true;
		}
	}
}
