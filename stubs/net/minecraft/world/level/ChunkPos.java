// Stand-in for the game's ChunkPos.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;

public record ChunkPos(int x, int z) {
	public BlockPos m_151394_(int y) {
		return new BlockPos(x * 16, y, z * 16);
	}
}
