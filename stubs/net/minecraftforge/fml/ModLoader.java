// Stand-in for the game loading the mod and placing its structures' starts on a flat world.
package net.minecraftforge.fml;

import com.google.gson.JsonParser;

import java.io.InputStreamReader;

import net.mcreator.witherstormstructures.WitherStormStructuresMod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Unlike Forge's ModLoader, this is a program that prints each registered structure's pieces for
 * the given chunk and surface height.
 */
public class ModLoader {
	public static void main(String[] args) {
		new WitherStormStructuresMod();
		FMLJavaModLoadingContext.get().getModEventBus().post();
		int chunkX = Integer.parseInt(args[0]), chunkZ = Integer.parseInt(args[1]), surfaceHeight = Integer.parseInt(args[2]);
		ForgeRegistries.STRUCTURE_FEATURES.forEach((id, feature) -> {
			String path = "/data/" + id.replace(":", "/worldgen/configured_structure_feature/") + ".json";
			InputStreamReader json = new InputStreamReader(ModLoader.class.getResourceAsStream(path));
			System.out.println(id + " " + feature.m_67095_() + " " + feature.generate(JsonParser.parseReader(json), chunkX, chunkZ, surfaceHeight));
		});
	}
}
