// Stand-in for the game's StructureTemplatePool.
package net.minecraft.world.level.levelgen.structure.pools;

import com.mojang.serialization.Codec;

import net.minecraft.core.Holder;

public class StructureTemplatePool {
	/**
	 * Wraps the string id with no registry lookup.
	 */
	public static final Codec<Holder<StructureTemplatePool>> f_210555_ = json -> new Holder<>(json.getAsString());
}
