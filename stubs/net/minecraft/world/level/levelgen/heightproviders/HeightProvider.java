// Stand-in for the game's HeightProvider: an absolute y.
package net.minecraft.world.level.levelgen.heightproviders;

import com.mojang.serialization.Codec;

import java.util.Random;

public record HeightProvider(int absolute) {
	/**
	 * Only absolute heights decode here, unlike the game's codec.
	 */
	public static final Codec<HeightProvider> f_161970_ = json -> new HeightProvider(json.getAsJsonObject().get("absolute").getAsInt());

	public int m_142233_(Random random, Object context) {
		return absolute;
	}
}
