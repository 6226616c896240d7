// Stand-in for the game's StructureFeature.
package net.minecraft.world.level.levelgen.feature;

import com.google.gson.JsonElement;
import com.mojang.serialization.Codec;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.level.ChunkPos;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.structure.pieces.PieceGeneratorSupplier;

public class StructureFeature<C> {
	private final Codec<C> codec;
	private final PieceGeneratorSupplier<C> pieceGeneratorSupplier;

	public StructureFeature(Codec<C> codec, PieceGeneratorSupplier<C> pieceGeneratorSupplier) {
		this.codec = codec;
		this.pieceGeneratorSupplier = pieceGeneratorSupplier;
	}

	/**
	 * Returns SURFACE_STRUCTURES for every feature here, whereas the game's StructureFeature
	 * returns the step it was constructed with.
	 */
	public GenerationStep.Decoration m_67095_() {
		return GenerationStep.Decoration.SURFACE_STRUCTURES;
	}

	public List<Object> generate(JsonElement settings, int chunkX, int chunkZ, int surfaceHeight) {
		List<Object> pieces = new ArrayList<>();
		pieceGeneratorSupplier.createGenerator(new PieceGeneratorSupplier.Context<>(new ChunkGenerator(surfaceHeight), null, 0L, new ChunkPos(chunkX, chunkZ),
				codec.decode(settings), null, null, null, null))
				.ifPresent(pieceGenerator -> pieceGenerator.generatePieces(pieces));
		return pieces;
	}
}
