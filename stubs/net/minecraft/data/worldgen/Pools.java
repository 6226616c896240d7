// Stand-in for the game's built-in pools: there are none to load.
package net.minecraft.data.worldgen;

public class Pools {
	public static void m_206434_() {
	}
}
