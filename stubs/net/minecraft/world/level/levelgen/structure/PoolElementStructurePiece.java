// Stand-in for the game's jigsaw piece.
package net.minecraft.world.level.levelgen.structure;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.levelgen.feature.configurations.JigsawConfiguration;

public record PoolElementStructurePiece(JigsawConfiguration config, BlockPos position) {
}
