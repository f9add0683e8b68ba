/*
 * Checks that the mod loaded completely on the client side. Every class tagged as a mod element
 * must be built once and in sort order, and every object holder must be filled. The mod's registry
 * counts must match. The client proxy must have set tab icons, item models, entity renderers and
 * the OBJ model domain. assertLoaded is static so other tests can run the same load checks.
 */
package net.mcreator.foresight;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.item.Item;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.registries.IForgeRegistry;

class LoadTest {
	@BeforeAll
	static void load() {
		Game.load(Side.CLIENT);
	}

	static long count(IForgeRegistry<?> registry) {
		// Counts only keys whose namespace equals the mod id, so vanilla entries and other mods'
		// entries do not change the totals.
		return registry.getKeys().stream().filter(key -> key.func_110624_b().equals(foresight.MODID)).count();
	}

	/**
	 * Every tagged element is built once and sorted, and every holder names an object registered
	 * under it.
	 */
	static void assertLoaded() throws IllegalAccessException {
		List<Elementsforesight.ModElement> elements = foresight.instance.elements.getElements();
		// Scans the class path for classes with the element Tag annotation. Both the list size and
		// the distinct class count must equal that number, which rules out missing and duplicated
		// elements.
		int tagged = new ASMDataTable(System.getProperty("java.class.path")).getAll(Elementsforesight.ModElement.Tag.class.getName()).size();
		assertEquals(tagged, elements.size());
		assertEquals(tagged, elements.stream().map(Object::getClass).distinct().count());
		// Sort ids must rise strictly from each element to the next, so two equal ids also fail.
		for (int i = 1; i < elements.size(); i++)
			assertTrue(elements.get(i - 1).sortid < elements.get(i).sortid);
		for (Elementsforesight.ModElement element : elements)
			for (Field field : element.getClass().getFields()) {
				GameRegistry.ObjectHolder holder = field.getAnnotation(GameRegistry.ObjectHolder.class);
				// Only public fields carrying the holder annotation are checked, and each is read
				// as a static field with the holder's value as the failure message.
				if (holder != null)
					assertNotNull(field.get(null), holder.value());
			}
		// These totals count only the mod's own namespace: 55 blocks, 106 items, 9 biomes and 10
		// entities.
		assertEquals(55, count(ForgeRegistries.BLOCKS));
		assertEquals(106, count(ForgeRegistries.ITEMS));
		assertEquals(9, count(ForgeRegistries.BIOMES));
		assertEquals(10, count(ForgeRegistries.ENTITIES));
		assertSame(MCreatorCollector.block, Game.block("collector"));
		assertSame(MCreatorAbyssShard.block, Game.item("abyssshard"));
		assertSame(MCreatorVoidLapisPlains.biome, ForgeRegistries.BIOMES.getValue(Game.id("voidlapisplains")));
	}

	@Test
	void loadsOnTheClientWithTabsModelsRenderersAndTheObjDomain() throws IllegalAccessException {
		assertLoaded();
		assertTrue(foresight.proxy instanceof ClientProxyforesight);
		// The blocks tab's icon is the item form of the dias ore block, while the other tabs use
		// items directly.
		assertSame(Item.func_150898_a(MCreatorDiasOre.block), MCreatorForesightBlocks.tab.func_78016_d().func_77973_b());
		assertSame(MCreatorDiasShard.block, MCreatorForesightMaterials.tab.func_78016_d().func_77973_b());
		assertSame(MCreatorDiasSword2.block, MCreatorForesightWeapons.tab.func_78016_d().func_77973_b());
		assertSame(MCreatorWhiteling.block, MCreatorForesightOther.tab.func_78016_d().func_77973_b());
		List<String> items = ForgeRegistries.ITEMS.getValuesCollection().stream().filter(item -> item.getRegistryName().func_110624_b().equals(foresight.MODID))
				.map(item -> item.getRegistryName() + "#inventory").collect(Collectors.toList());
		// Custom models must be one "<registry name>#inventory" per mod item, in the same order as
		// the registry's item collection.
		assertEquals(items, ModelLoader.customModels.values().stream().map(Object::toString).collect(Collectors.toList()));
		// There are eight renderers in all, one of them for the fallen angel's projectile class.
		assertEquals(8, RenderingRegistry.renderers.size());
		assertTrue(RenderingRegistry.renderers.containsKey(MCreatorFallenAngel.EntityArrowCustom.class));
		assertTrue(OBJLoader.INSTANCE.getDomains().contains(foresight.MODID));
	}
}
