// Stand-in for the host (Minecraft 1.12.2 and Forge, which are not rebuilt): only what the mod and its tests use.
package net.minecraft.entity.player;

import net.minecraft.advancements.PlayerAdvancements;
import net.minecraft.world.WorldServer;

public class EntityPlayerMP extends EntityPlayer {
	/**
	 * Made fresh here, while the host takes it from the server's player list.
	 */
	private final PlayerAdvancements advancements = new PlayerAdvancements(this);

	public EntityPlayerMP(WorldServer worldIn) {
		super(worldIn);
	}

	public WorldServer func_71121_q() {
		return (WorldServer) this.field_70170_p;
	}

	public PlayerAdvancements func_192039_O() {
		return advancements;
	}
}
