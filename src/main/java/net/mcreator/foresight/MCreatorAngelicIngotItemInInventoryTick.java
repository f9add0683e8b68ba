/*
 * Grants the trigger of MCreatorAchiveAngelicIngot to a server player when the progress check on
 * foresight:achiveangelicingot is false and the checks on five further advancement ids all pass.
 * The entity is read from the dependency map, and the whole decision is one chained boolean
 * expression evaluated on each call.
 */
package net.mcreator.foresight;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.WorldServer;

@Elementsforesight.ModElement.Tag
public class MCreatorAngelicIngotItemInInventoryTick extends Elementsforesight.ModElement {
	public MCreatorAngelicIngotItemInInventoryTick(Elementsforesight instance) {
		super(instance, 239);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// A missing or null entity logs to standard error and returns before any advancement
		// lookup.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorAngelicIngotItemInInventoryTick!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The && chain stops at the first false term, so later ids are not looked up. Suppose
		// heaven, abyss, achievementabyssblock and fallenangel pass but dias does not: the sixth
		// term is false and nothing fires. Once dias also passes, the trigger runs. After the
		// achiveangelicingot check passes, the leading negation blocks it again. Unlike the
		// single-check procedures, a world that is not a WorldServer makes the five positive terms
		// false, so nothing fires there.
		if (((((((!(entity instanceof EntityPlayerMP && entity.field_70170_p instanceof WorldServer ? ((EntityPlayerMP) entity)
				.func_192039_O().func_192747_a(((WorldServer) entity.field_70170_p).func_191952_z()
						.func_192778_a(new ResourceLocation("foresight:achiveangelicingot")))
				.func_192105_a() : false)) && (entity instanceof EntityPlayerMP && entity.field_70170_p instanceof WorldServer ? ((EntityPlayerMP) entity)
				.func_192039_O().func_192747_a(((WorldServer) entity.field_70170_p).func_191952_z()
						.func_192778_a(new ResourceLocation("foresight:achiveheaven")))
				.func_192105_a() : false)) && (entity instanceof EntityPlayerMP && entity.field_70170_p instanceof WorldServer ? ((EntityPlayerMP) entity)
				.func_192039_O().func_192747_a(((WorldServer) entity.field_70170_p).func_191952_z()
						.func_192778_a(new ResourceLocation("foresight:abyss")))
				.func_192105_a() : false)) && (entity instanceof EntityPlayerMP && entity.field_70170_p instanceof WorldServer ? ((EntityPlayerMP) entity)
				.func_192039_O().func_192747_a(((WorldServer) entity.field_70170_p).func_191952_z()
						.func_192778_a(new ResourceLocation("foresight:achievementabyssblock")))
				.func_192105_a() : false)) && (entity instanceof EntityPlayerMP && entity.field_70170_p instanceof WorldServer ? ((EntityPlayerMP) entity)
				.func_192039_O().func_192747_a(((WorldServer) entity.field_70170_p).func_191952_z()
						.func_192778_a(new ResourceLocation("foresight:achivefallenangel")))
				.func_192105_a() : false)) && (entity instanceof EntityPlayerMP && entity.field_70170_p instanceof WorldServer ? ((EntityPlayerMP) entity)
				.func_192039_O().func_192747_a(((WorldServer) entity.field_70170_p).func_191952_z()
						.func_192778_a(new ResourceLocation("foresight:dias")))
				.func_192105_a() : false)) && (entity instanceof EntityPlayerMP)) {
			MCreatorAchiveAngelicIngot.trigger.triggerAdvancement((EntityPlayerMP) entity);
		}
	}
}
