// Stand-in for the game's jigsaw layout: it places only the start piece.
package net.minecraft.world.level.levelgen.structure.pools;

import java.util.Optional;
import java.util.function.BiFunction;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.levelgen.feature.configurations.JigsawConfiguration;
import net.minecraft.world.level.levelgen.structure.PoolElementStructurePiece;
import net.minecraft.world.level.levelgen.structure.pieces.PieceGenerator;
import net.minecraft.world.level.levelgen.structure.pieces.PieceGeneratorSupplier;

public class JigsawPlacement {
	/**
	 * Ignores both flags: the start piece goes at position unchanged, with no heightmap projection
	 * or child pieces as in the game.
	 */
	public static Optional<PieceGenerator<JigsawConfiguration>> m_210284_(PieceGeneratorSupplier.Context<JigsawConfiguration> context,
			BiFunction<JigsawConfiguration, BlockPos, PoolElementStructurePiece> factory, BlockPos position, boolean expansionHack, boolean projectToHeightmap) {
		return Optional.of(pieces -> pieces.add(factory.apply(context.f_197356_(), position)));
	}
}
