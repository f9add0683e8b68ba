/*
 * Registers a mob entity, foresight:eyecho, whose class adds nothing to EntityMob.
 */
package net.mcreator.foresight;

import net.minecraft.entity.monster.EntityMob;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;

/**
 * ENTITYID is the network id given in registration, so it must not clash with another entity of
 * the mod.
 */
@Elementsforesight.ModElement.Tag
public class MCreatorEyecho extends Elementsforesight.ModElement {
	public static final int ENTITYID = 25;
	public static final int ENTITYID_RANGED = 26;

	public MCreatorEyecho(Elementsforesight instance) {
		super(instance, 576);
	}

	@Override
	public void initElements() {
		// The tracker arguments give a tracking range of 64 blocks, updates every tick and
		// velocity updates on; the name "eyecho" is the entity's name key.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class).id(new ResourceLocation("foresight", "eyecho"), ENTITYID)
				.name("eyecho").tracker(64, 1, true).build());
	}

	public static class EntityCustom extends EntityMob {
		/**
		 * Only the world constructor is defined, which Forge uses to create the entity
		 * reflectively.
		 */
		public EntityCustom(World world) {
			super(world);
		}
	}
}
