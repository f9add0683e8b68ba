// Stand-in for the host (Minecraft 1.12.2 and Forge, which are not rebuilt): only what the mod and its tests use.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.server.MinecraftServer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;

/**
 * Block states by position (air where none is set), the tile entities the blocks create, the
 * entities spawned, the sounds played and the block ticks scheduled.
 */
public abstract class World implements IBlockAccess {
	public final boolean field_72995_K;
	public final List<Entity> field_72996_f = new ArrayList<>();
	/** The stand-in's record of the sounds played, in order. */
	public final List<SoundEvent> playedSounds = new ArrayList<>();
	private final Map<BlockPos, IBlockState> states = new HashMap<>();
	private final Map<BlockPos, TileEntity> tileEntities = new HashMap<>();
	private final Set<List<Object>> pendingTicks = new HashSet<>();

	protected World(boolean isRemote) {
		this.field_72995_K = isRemote;
	}

	@Override
	public IBlockState func_180495_p(BlockPos pos) {
		return states.getOrDefault(pos, Blocks.field_150350_a.func_176223_P());
	}

	@Override
	public boolean func_175623_d(BlockPos pos) {
		IBlockState state = this.func_180495_p(pos);
		return state.func_177230_c().isAir(state, this, pos);
	}

	@Override
	public TileEntity func_175625_s(BlockPos pos) {
		return tileEntities.get(pos);
	}

	/**
	 * A new block replaces the old one's tile entity, is told it was added (server side) and gets
	 * its own tile entity; flag 1 tells the six neighbours of the change.
	 */
	public boolean func_180501_a(BlockPos pos, IBlockState newState, int flags) {
		IBlockState oldState = this.func_180495_p(pos);
		if (oldState == newState)
			return false;
		Block block = newState.func_177230_c();
		states.put(pos, newState);
		// The old block's breakBlock is never called here, unlike the real server-side change.
		if (oldState.func_177230_c() != block) {
			tileEntities.remove(pos);
			if (!this.field_72995_K)
				block.func_176213_c(this, pos, newState);
		}
		if (block.hasTileEntity(newState) && !tileEntities.containsKey(pos)) {
			tileEntities.put(pos, block.createTileEntity(this, newState));
		}
		if ((flags & 1) != 0)
			this.func_175685_c(pos, block, true);
		return true;
	}

	public boolean func_175656_a(BlockPos pos, IBlockState state) {
		return this.func_180501_a(pos, state, 3);
	}

	public boolean func_175698_g(BlockPos pos) {
		return this.func_180501_a(pos, Blocks.field_150350_a.func_176223_P(), 3);
	}

	/**
	 * updateObservers is ignored; the real world also updates observer blocks.
	 */
	public void func_175685_c(BlockPos pos, Block blockType, boolean updateObservers) {
		for (BlockPos neighbour : Arrays.asList(pos.func_177982_a(-1, 0, 0), pos.func_177982_a(1, 0, 0), pos.func_177982_a(0, -1, 0),
				pos.func_177982_a(0, 1, 0), pos.func_177982_a(0, 0, -1), pos.func_177982_a(0, 0, 1))) {
			IBlockState state = this.func_180495_p(neighbour);
			state.func_177230_c().func_189540_a(state, this, neighbour, blockType, pos);
		}
	}

	/**
	 * Does nothing here; the real world passes the change on to its listeners.
	 */
	public void func_184138_a(BlockPos pos, IBlockState oldState, IBlockState newState, int flags) {
	}

	public void func_184148_a(EntityPlayer player, double x, double y, double z, SoundEvent soundIn, SoundCategory category,
			float volume, float pitch) {
		playedSounds.add(soundIn);
	}

	public boolean func_72838_d(Entity entityIn) {
		return field_72996_f.add(entityIn);
	}

	/**
	 * The delay is dropped and the entry never runs or clears, so the tick stays pending.
	 */
	public void func_175684_a(BlockPos pos, Block blockIn, int delay) {
		pendingTicks.add(Arrays.asList(pos, blockIn));
	}

	public boolean func_175691_a(BlockPos pos, Block blockType) {
		return pendingTicks.contains(Arrays.asList(pos, blockType));
	}

	public MinecraftServer func_73046_m() {
		return null;
	}
}
