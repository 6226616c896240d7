/*
 * Holds a structure's serialized settings: jigsaw start pool, depth, start height, an optional
 * heightmap to project the start onto, and a distance bound. BaseStructure reads all of them
 * except the distance bound.
 */
package net.mcreator.witherstormstructures.world.structures.configurations;

import com.mojang.serialization.Codec;
import com.mojang.serialization.codecs.RecordCodecBuilder;

import java.util.Optional;

import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.heightproviders.HeightProvider;
import net.minecraft.world.level.levelgen.structure.pools.StructureTemplatePool;

public record StructureConfiguration(Holder<StructureTemplatePool> startPool, int maxDepth, HeightProvider startHeight,
									 Optional<Heightmap.Types> projectStartToHeightmap, int maxDistanceFromCenter) implements FeatureConfiguration {
	/**
	 * Keys differ from component names: maxDepth is read from "size" and must be 0 to 7, and
	 * max_distance_from_center must be 1 to 128. When project_start_to_heightmap is absent, it
	 * decodes to an empty Optional, so the start height is absolute.
	 */
	public static final Codec<StructureConfiguration> CODEC = RecordCodecBuilder
			.create(instance -> instance.group(
							StructureTemplatePool.f_210555_.fieldOf("start_pool").forGetter(config -> config.startPool),
							Codec.intRange(0, 7).fieldOf("size").forGetter(config -> config.maxDepth),
							HeightProvider.f_161970_.fieldOf("start_height").forGetter(config -> config.startHeight),
							Heightmap.Types.f_64274_.optionalFieldOf("project_start_to_heightmap").forGetter(config -> config.projectStartToHeightmap),
							Codec.intRange(1, 128).fieldOf("max_distance_from_center").forGetter(config -> config.maxDistanceFromCenter))
					.apply(instance, StructureConfiguration::new));
}
