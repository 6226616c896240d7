/*
 * Loads the mod once and posts its event bus so the structures get registered. The tests then
 * check each structure's generation step and where the ship's start piece lands for chunk (2, -3)
 * on a surface at y 70. They also check that out-of-range settings are rejected.
 */
package net.mcreator.witherstormstructures;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import com.google.gson.JsonParser;

import net.mcreator.witherstormstructures.init.WitherStormStructuresModStructures;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.structure.PoolElementStructurePiece;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.BeforeClass;
import org.junit.Test;

public class WitherStormStructuresModTest {
	@BeforeClass
	public static void load() {
		new WitherStormStructuresMod();
		// Without this post the registry stays empty, and WITHERSTORMSHIP.get() fails its non-null
		// check.
		FMLJavaModLoadingContext.get().getModEventBus().post();
	}

	private static PoolElementStructurePiece place(int size, int maxDistance, String settings) {
		// The settings text goes in just before the closing brace, so it must start with a comma
		// or be empty.
		return (PoolElementStructurePiece) WitherStormStructuresModStructures.WITHERSTORMSHIP.get().generate(JsonParser.parseString("{start_pool:'a:b',start_height:{absolute:5},size:"
				+ size + ",max_distance_from_center:" + maxDistance + settings + "}"), 2, -3, 70).get(0);
	}

	@Test
	public void registersFourSurfaceStructures() {
		for (String name : new String[] { "formidibomb", "witherstormship", "witherstormvillage", "witherstormdead" })
			assertEquals(GenerationStep.Decoration.SURFACE_STRUCTURES, ForgeRegistries.STRUCTURE_FEATURES.get("wither_storm__structures:" + name).m_67095_());
	}

	@Test
	public void startStandsOnSurfaceOnlyWithHeightmap() {
		PoolElementStructurePiece start = place(3, 80, ",project_start_to_heightmap:WORLD_SURFACE_WG");
		// Expected x 32 and z -48 are 16 times chunk 2 and -3, and y 75 is the surface 70 plus the
		// absolute start height 5.
		assertEquals(new BlockPos(32, 75, -48), start.position());
		assertEquals(3, start.config().maxDepth());
		assertEquals(5, place(3, 80, "").position().y());
	}

	@Test
	public void rejectsOutOfRangeSettings() {
		assertThrows(IllegalArgumentException.class, () -> place(8, 80, ""));
		// fieldOf turns any decoding failure into IllegalArgumentException, so either bad value
		// gives that exception type.
		assertThrows(IllegalArgumentException.class, () -> place(3, 0, ""));
	}
}
