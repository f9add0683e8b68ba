// Stand-in for the host (Minecraft 1.12.2 and Forge, which are not rebuilt): only what the mod and its tests use.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAIFollow extends EntityAIBase {
	/**
	 * The body is empty and the arguments are dropped, while the host's task keeps them.
	 */
	public EntityAIFollow(EntityLiving entityIn, double speedModifierIn, float stopDistanceIn, float areaSizeIn) {
	}
}
