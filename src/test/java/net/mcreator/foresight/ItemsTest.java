/*
 * Checks the mod's armour, tools, sword and foods against their material numbers, reading fields
 * and getters of the registered items after one load for the class. Armour is checked per set
 * through assertArmour, which derives every expected durability from one factor. Tools go through
 * assertTool, which reads the attack-speed field by reflection. Foods go through assertFood, which
 * also fixes eating action and stack size.
 */
package net.mcreator.foresight;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Collections;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.EnumAction;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.item.ItemTool;
import net.minecraftforge.fml.relauncher.Side;

class ItemsTest {
	@BeforeAll
	static void load() {
		Game.load(Side.CLIENT);
	}

	/**
	 * Reductions run feet, legs, chest, head; durability is the factor times 13, 15, 16, 11.
	 */
	private static void assertArmour(String set, int factor, int[] reductions, int enchantability, float toughness) {
		// The three arrays line up by index: the name suffix, the equipment slot and the
		// durability base for boots, legs, body and helmet.
		String[] pieces = { "boots", "legs", "body", "helmet" };
		EntityEquipmentSlot[] slots = { EntityEquipmentSlot.FEET, EntityEquipmentSlot.LEGS, EntityEquipmentSlot.CHEST, EntityEquipmentSlot.HEAD };
		int[] base = { 13, 15, 16, 11 };
		for (int i = 0; i < 4; i++) {
			ItemArmor armour = (ItemArmor) Game.item(set + "armor" + pieces[i]);
			assertSame(slots[i], armour.field_77881_a, set + pieces[i]);
			assertEquals(reductions[i], armour.field_77879_b, set + pieces[i]);
			// Durability is base times factor, so abyss boots expect 13 * 150 = 1950 and the god
			// helmet 11 * 25 = 275.
			assertEquals(base[i] * factor, armour.func_77612_l(), set + pieces[i]);
			assertEquals(enchantability, armour.func_77619_b(), set + pieces[i]);
			assertEquals(toughness, armour.field_189415_e, set + pieces[i]);
			// Every piece of every set belongs to the weapons tab.
			assertSame(MCreatorForesightWeapons.tab, armour.func_77640_w());
		}
	}

	@Test
	void theFiveArmourSetsCarryTheirMaterial() {
		// Each reductions array runs feet, legs, chest, head, matching the slot order above.
		assertArmour("abyss", 150, new int[] { 5, 6, 7, 5 }, 15, 2F);
		assertArmour("albitus", 200, new int[] { 7, 7, 9, 7 }, 30, 3F);
		assertArmour("alpheum", 900, new int[] { 2, 5, 6, 2 }, 22, 1.2F);
		assertArmour("god", 25, new int[] { 9, 11, 12, 10 }, 100, 5F);
		assertArmour("ingitium", 175, new int[] { 6, 7, 8, 6 }, 25, 2F);
	}

	private static void assertTool(String name, String material, int uses, int enchantability, String toolClass, float attackSpeed)
			throws ReflectiveOperationException {
		ItemTool tool = (ItemTool) Game.item(name);
		// The material name read back is the upper-case item name, such as ALPHEUMPICKAXE.
		assertEquals(material, tool.func_77861_e());
		assertEquals(uses, tool.func_77612_l(), name);
		assertEquals(enchantability, tool.func_77619_b(), name);
		// The tool must report exactly one tool class; shovels report "spade", not "shovel".
		assertEquals(Collections.singleton(toolClass), tool.getToolClasses(new ItemStack(tool)), name);
		// ItemTool's attack-speed field is read by reflection under its declared name; if that
		// field is absent, getDeclaredField throws and the test fails.
		java.lang.reflect.Field speed = ItemTool.class.getDeclaredField("field_185065_c");
		speed.setAccessible(true);
		assertEquals(attackSpeed, speed.getFloat(tool), name);
	}

	@Test
	void toolsCarryTheirMaterialToolClassAndAttackSpeed() throws ReflectiveOperationException {
		assertTool("alpheumpickaxe", "ALPHEUMPICKAXE", 800, 22, "pickaxe", -3.6F);
		assertTool("garnicpickaxe", "GARNICPICKAXE", 3000, 30, "pickaxe", -3.7F);
		assertTool("ingitiumpickaxe", "INGITIUMPICKAXE", 3000, 30, "pickaxe", -3.8F);
		assertTool("alpheumshovel", "ALPHEUMSHOVEL", 800, 22, "spade", -3.6F);
		assertTool("diasshovel", "DIASSHOVEL", 2000, 25, "spade", -3.7F);
		assertTool("garnicshovel", "GARNICSHOVEL", 2500, 30, "spade", -3.7F);
		assertTool("ingitiumshovel", "INGITIUMSHOVEL", 2500, 30, "spade", -3.8F);
		ItemSword sword = (ItemSword) Game.item("diassword2");
		// The sword's material name follows the same upper-case pattern, DIASSWORD2, with 2000
		// uses and 6 attack damage.
		assertEquals("DIASSWORD2", sword.func_150932_j());
		assertEquals(2000, sword.func_77612_l());
		assertEquals(6F, sword.func_150931_i());
		assertEquals(Collections.singleton("sword"), sword.getToolClasses(new ItemStack(sword)));
	}

	private static void assertFood(String name, int heal, float saturation, int duration) {
		ItemFood food = (ItemFood) Game.item(name);
		ItemStack stack = new ItemStack(food);
		assertEquals(heal, food.func_150905_g(stack), name);
		assertEquals(saturation, food.func_150906_h(stack), name);
		assertTrue(food.func_77845_h(), name);
		assertSame(EnumAction.EAT, food.func_77661_b(stack), name);
		// Eating durations differ per food: 32 ticks for crab meat, 22 for fired crab meat and 2
		// for fluer meat.
		assertEquals(duration, food.func_77626_a(stack), name);
		// All three foods stack to 64.
		assertEquals(64, food.func_77639_j(), name);
	}

	@Test
	void foodFeedsAsSetWithTheEatActionInItsDuration() {
		assertFood("crabmeat", 6, 5F, 32);
		assertFood("crabmeatfired", 12, 5F, 22);
		assertFood("fluermeat", 8, 5F, 2);
	}
}
