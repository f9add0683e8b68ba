// Stand-in for the host (Minecraft 1.12.2 and Forge, which are not rebuilt): only what the mod and its tests use.
package net.minecraft.init;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

/**
 * Registers the vanilla blocks, items, biomes and sounds that the mod names.
 */
public class Bootstrap {
	private static final String[] SOUNDS = { "block.anvil.fall", "block.iron_door.open", "block.note.bell", "block.note.flute",
			"block.note.guitar", "block.note.hat", "block.wood.break", "block.wood.step", "entity.creeper.death", "entity.creeper.hurt",
			"entity.creeper.primed", "entity.donkey.ambient", "entity.generic.death", "entity.generic.hurt", "entity.guardian.death",
			"entity.pig.ambient", "entity.spider.death", "entity.spider.hurt", "entity.wither.death", "entity.wither.spawn",
			"ui.toast.challenge_complete" };
	private static boolean alreadyRegistered;

	/**
	 * The flag makes repeat calls return at once, as in Minecraft. This stub registers only these
	 * few blocks, items, biomes and sounds through the Forge registries, where Minecraft registers
	 * all vanilla content.
	 */
	public static void func_151354_b() {
		if (alreadyRegistered)
			return;
		alreadyRegistered = true;
		ForgeRegistries.BLOCKS.registerAll(Blocks.field_150350_a, Blocks.field_150349_c, Blocks.field_150346_d, Blocks.field_185774_da);
		ForgeRegistries.ITEMS.registerAll(Items.field_190931_a, Items.field_151034_e, Items.field_151044_h, Items.field_151045_i,
				Items.field_151166_bC);
		for (String name : new String[] { "desert", "beaches", "river", "frozen_river" })
			ForgeRegistries.BIOMES.register(new Biome(new Biome.BiomeProperties(name)) {
			}.setRegistryName(name));
		for (String name : SOUNDS)
			ForgeRegistries.SOUND_EVENTS.register(new SoundEvent(new ResourceLocation(name)).setRegistryName(name));
	}
}
