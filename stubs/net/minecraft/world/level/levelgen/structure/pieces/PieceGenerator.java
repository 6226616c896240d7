// Stand-in for the game's PieceGenerator.
package net.minecraft.world.level.levelgen.structure.pieces;

import java.util.List;

public interface PieceGenerator<C> {
	void generatePieces(List<Object> pieces);
}
