/*
 * Registers voidzombie, an unchanged subclass of the vanilla zombie, as a mod entity. The entry is
 * built when the entity registry event runs the supplier queued in initElements, under the id
 * foresight:voidzombie with network id ENTITYID.
 */
package net.mcreator.foresight;

import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;

/**
 * ENTITYID is the network id given in registration, so it must not clash with another entity of
 * the mod.
 */
@Elementsforesight.ModElement.Tag
public class MCreatorVoidZombie extends Elementsforesight.ModElement {
	public static final int ENTITYID = 20;
	public static final int ENTITYID_RANGED = 21;

	public MCreatorVoidZombie(Elementsforesight instance) {
		super(instance, 575);
	}

	@Override
	public void initElements() {
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class).id(new ResourceLocation("foresight", "voidzombie"), ENTITYID)
				.name("voidzombie").tracker(64, 1, true).build());
	}

	public static class EntityCustom extends EntityZombie {
		/**
		 * The entity system creates the entity through this World-only constructor, including
		 * spawns from the biome's monster list.
		 */
		public EntityCustom(World world) {
			super(world);
		}
	}
}
