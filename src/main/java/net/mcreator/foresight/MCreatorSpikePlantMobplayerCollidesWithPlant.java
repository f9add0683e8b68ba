/*
 * Damages an entity that collides with the spike plant, and armoured entities take double damage.
 * Callers pass the entity under the key "entity".
 */
package net.mcreator.foresight;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.DamageSource;

@Elementsforesight.ModElement.Tag
public class MCreatorSpikePlantMobplayerCollidesWithPlant extends Elementsforesight.ModElement {
	public MCreatorSpikePlantMobplayerCollidesWithPlant(Elementsforesight instance) {
		super(instance, 191);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println(
					"Failed to load dependency entity for procedure MCreatorSpikePlantMobplayerCollidesWithPlant!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Entities that are not living count as having 0 armour and take 5 damage. Armour of
		// exactly 5 or more doubles the damage to 10, so armour 4 gives 5 and armour 5 gives 10.
		if (((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_70658_aO() : 0) >= 5)) {
			entity.func_70097_a(DamageSource.field_76377_j, 10F);
		} else {
			entity.func_70097_a(DamageSource.field_76377_j, 5F);
		}
	}
}
