// Stand-in for the game's Heightmap.
package net.minecraft.world.level.levelgen;

import com.mojang.serialization.Codec;

public class Heightmap {
	public enum Types {
		/**
		 * Only one of the game's heightmap types exists here.
		 */
		WORLD_SURFACE_WG;

		public static final Codec<Types> f_64274_ = json -> valueOf(json.getAsString());
	}
}
