// Stand-in for the host (Minecraft 1.12.2 and Forge, which are not rebuilt): only what the mod and its tests use.
package net.minecraft.world.gen.structure.template;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.util.Mirror;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.ChunkPos;

/**
 * This stub only stores each setting and has no getters, unlike Minecraft's PlacementSettings,
 * which hands these settings to Template when it places blocks.
 */
public class PlacementSettings {
	private Mirror mirror = Mirror.NONE;
	private Rotation rotation = Rotation.NONE;
	private boolean ignoreEntities;
	private Block replacedBlock;
	private ChunkPos chunk;
	private boolean ignoreStructureBlock = true;
	private Random random;

	public PlacementSettings func_186214_a(Mirror mirrorIn) {
		this.mirror = mirrorIn;
		return this;
	}

	public PlacementSettings func_186220_a(Rotation rotationIn) {
		this.rotation = rotationIn;
		return this;
	}

	public PlacementSettings func_186222_a(boolean ignoreEntitiesIn) {
		this.ignoreEntities = ignoreEntitiesIn;
		return this;
	}

	public PlacementSettings func_186225_a(Block replacedBlockIn) {
		this.replacedBlock = replacedBlockIn;
		return this;
	}

	public PlacementSettings func_186218_a(ChunkPos chunkPosIn) {
		this.chunk = chunkPosIn;
		return this;
	}

	public PlacementSettings func_186226_b(boolean ignoreStructureBlockIn) {
		this.ignoreStructureBlock = ignoreStructureBlockIn;
		return this;
	}

	public PlacementSettings func_189950_a(Random randomIn) {
		this.random = randomIn;
		return this;
	}
}
