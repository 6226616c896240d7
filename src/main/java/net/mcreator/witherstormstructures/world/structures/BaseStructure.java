/*
 * Turns a StructureConfiguration into a jigsaw piece generator. It takes a position in the
 * context's chunk, sets its y from the configured height provider, and adds a heightmap height
 * when one is configured. It then copies the context into one carrying a vanilla
 * JigsawConfiguration and hands off to jigsaw placement. Subclasses only choose the decoration
 * step.
 */
package net.mcreator.witherstormstructures.world.structures;

import java.util.Optional;
import java.util.Random;

import net.mcreator.witherstormstructures.world.structures.configurations.StructureConfiguration;
import net.minecraft.core.BlockPos;
import net.minecraft.data.worldgen.Pools;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.WorldGenerationContext;
import net.minecraft.world.level.levelgen.feature.StructureFeature;
import net.minecraft.world.level.levelgen.feature.configurations.JigsawConfiguration;
import net.minecraft.world.level.levelgen.structure.PoolElementStructurePiece;
import net.minecraft.world.level.levelgen.structure.pieces.PieceGenerator;
import net.minecraft.world.level.levelgen.structure.pieces.PieceGeneratorSupplier;
import net.minecraft.world.level.levelgen.structure.pools.JigsawPlacement;

public class BaseStructure extends StructureFeature<StructureConfiguration> {
	public BaseStructure() {
		super(StructureConfiguration.CODEC, BaseStructure::createPiecesGenerator);
	}

	/**
	 * Each of the four registered structures overrides this, so this null return is never the step
	 * they report.
	 */
	@Override
	public GenerationStep.Decoration m_67095_() {
		return null;
	}

	public static Optional<PieceGenerator<StructureConfiguration>> createPiecesGenerator(PieceGeneratorSupplier.Context<StructureConfiguration> context) {
		BlockPos blockPos = context.f_197355_().m_151394_(0);
		// Same seed, same start height.
		Random random = new Random(context.f_197354_() ^ blockPos.hashCode());
		// Start height is relative to the heightmap when one is configured, absolute otherwise
		if (!context.f_197356_().projectStartToHeightmap().isEmpty()) {
			// The surface height of the start column becomes the base, and the sampled start
			// height is an offset from it, e.g. surface 70 plus 2 gives y 72.
			int startY = context.f_197352_().m_156174_(blockPos.m_123341_(), blockPos.m_123343_(), context.f_197356_().projectStartToHeightmap().get(),
					context.f_197357_());
			blockPos = blockPos
					.m_175288_(startY + context.f_197356_().startHeight().m_142233_(random, new WorldGenerationContext(context.f_197352_(), context.f_197357_())));
		} else {
			// Without a heightmap, the sampled value is used directly as an absolute y.
			blockPos = blockPos
					.m_175288_(context.f_197356_().startHeight().m_142233_(random, new WorldGenerationContext(context.f_197352_(), context.f_197357_())));
		}
		Pools.m_206434_();
		// Only the start pool and depth go into the vanilla config; every other context field is
		// copied unchanged into the new context below.
		JigsawConfiguration config = new JigsawConfiguration(context.f_197356_().startPool(), context.f_197356_().maxDepth());
		PieceGeneratorSupplier.Context<JigsawConfiguration> jigsawContext = new PieceGeneratorSupplier.Context<>(context.f_197352_(), context.f_197353_(),
				context.f_197354_(), context.f_197355_(), config, context.f_197357_(), context.f_197358_(), context.f_197359_(), context.f_197360_());
		Optional<PieceGenerator<JigsawConfiguration>> structurePiecesGenerator = JigsawPlacement.m_210284_(jigsawContext, PoolElementStructurePiece::new, blockPos,
				false, false);
		// The raw cast widens the generator's type back to StructureConfiguration. An empty result
		// means no structure is placed at this start.
		return (Optional) structurePiecesGenerator;
	}
}
