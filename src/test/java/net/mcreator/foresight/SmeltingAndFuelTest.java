/*
 * Checks the mod's furnace recipes and fuel values after one client-side load. Each recipe is
 * checked by asking the furnace recipe table for the result of a single input item and for the
 * experience stored for that result. Fuel goes through Forge's GameRegistry lookup, for blue coal
 * and for items that must not burn.
 */
package net.mcreator.foresight;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

class SmeltingAndFuelTest {
	@BeforeAll
	static void load() {
		// Runs once for the whole class, so every test reads the same loaded recipe and fuel
		// tables.
		Game.load(Side.CLIENT);
	}

	/**
	 * Fails, labelled with the input name, unless one input smelts into a single output item whose
	 * experience equals the expected value.
	 */
	private static void assertSmelts(String input, String output, float experience) {
		FurnaceRecipes furnace = FurnaceRecipes.func_77602_a();
		ItemStack result = furnace.func_151395_a(new ItemStack(Game.item(input)));
		assertSame(Game.item(output), result.func_77973_b(), input);
		assertEquals(1, result.func_190916_E(), input);
		assertEquals(experience, furnace.func_151398_b(result), input);
	}

	@Test
	void theEightRecipesGiveTheirOutputAndExperience() {
		assertSmelts("albitusore", "albitusingot", 13F);
		assertSmelts("alpheumore", "alpheumingot", 8F);
		assertSmelts("darklingore", "darklingingot", 19F);
		assertSmelts("garnicore", "garnicingot", 8F);
		// The furnace keys experience by the output, so this recipe's 1 gives way to the first one's 8.
		assertSmelts("garnicorestone", "garnicingot", 8F);
		assertSmelts("ingitiumore", "ingitiumingot", 10F);
		assertSmelts("lilitiumscrab", "lilitiumingot", 20F);
		assertSmelts("mixtureofdias", "diasignot", 1F);
		assertSmelts("crabmeat", "crabmeatfired", 8F);
	}

	@Test
	void blueCoalBurnsAndNothingElseOfTheModDoes() {
		assertEquals(900, GameRegistry.getFuelValue(new ItemStack(Game.item("bluecoalitem"))));
		assertEquals(8100, GameRegistry.getFuelValue(new ItemStack(Game.item("bluecoalblock"), 3)));
		for (Item other : new Item[] { Items.field_151044_h, Game.item("diasshard"), Game.item("abyssblock") })
			assertEquals(0, GameRegistry.getFuelValue(new ItemStack(other)));
	}
}
