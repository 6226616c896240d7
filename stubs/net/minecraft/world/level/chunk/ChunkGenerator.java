// Stand-in for the game's chunk generator: a flat world.
package net.minecraft.world.level.chunk;

import net.minecraft.world.level.levelgen.Heightmap;

public record ChunkGenerator(int surfaceHeight) {
	public int m_156174_(int x, int z, Heightmap.Types type, Object heightAccessor) {
		// Same height everywhere, unlike a real generator's terrain.
		return surfaceHeight;
	}
}
