/*
 * Constructing the mod gives WitherStormStructuresModStructures.REGISTRY the mod event bus, so its
 * structures reach the registries only once that bus posts.
 */
package net.mcreator.witherstormstructures;

import net.mcreator.witherstormstructures.init.WitherStormStructuresModStructures;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("wither_storm__structures")
public class WitherStormStructuresMod {
	public WitherStormStructuresMod() {
		WitherStormStructuresModStructures.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
	}
}
