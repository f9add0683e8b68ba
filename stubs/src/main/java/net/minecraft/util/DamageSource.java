// Stand-in for the host (Minecraft 1.12.2 and Forge, which are not rebuilt): only what the mod and its tests use.
package net.minecraft.util;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;

public class DamageSource {
	public static final DamageSource field_76367_g = new DamageSource("cactus");
	public static final DamageSource field_76369_e = new DamageSource("drown");
	public static final DamageSource field_76377_j = new DamageSource("generic");
	public final String field_76373_n;

	public DamageSource(String damageTypeIn) {
		this.field_76373_n = damageTypeIn;
	}

	public static DamageSource func_76365_a(EntityPlayer player) {
		return new EntityDamageSource("player", player);
	}

	/**
	 * Not marked as a projectile here, unlike the real arrow source.
	 */
	public static DamageSource func_76353_a(EntityArrow arrow, Entity indirectEntityIn) {
		return new EntityDamageSourceIndirect("arrow", arrow, indirectEntityIn);
	}

	public Entity func_76364_f() {
		return this.func_76346_g();
	}

	public Entity func_76346_g() {
		return null;
	}
}
