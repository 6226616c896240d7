// Stand-in for the game's JigsawConfiguration.
package net.minecraft.world.level.levelgen.feature.configurations;

import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.structure.pools.StructureTemplatePool;

public record JigsawConfiguration(Holder<StructureTemplatePool> startPool, int maxDepth) implements FeatureConfiguration {
}
