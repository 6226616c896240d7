/*
 * Registers the four structure features in Forge's deferred structure-feature registry under one
 * namespace. Each RegistryObject holds its structure only after that registry's registration event
 * has run, so reading one earlier fails.
 */
package net.mcreator.witherstormstructures.init;

import net.mcreator.witherstormstructures.world.structures.FormidibombStructure;
import net.mcreator.witherstormstructures.world.structures.WitherstormdeadStructure;
import net.mcreator.witherstormstructures.world.structures.WitherstormshipStructure;
import net.mcreator.witherstormstructures.world.structures.WitherstormvillageStructure;
import net.minecraft.world.level.levelgen.feature.StructureFeature;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WitherStormStructuresModStructures {
	/**
	 * Every id below is this namespace joined to the given path, e.g.
	 * wither_storm__structures:formidibomb.
	 */
	public static final DeferredRegister<StructureFeature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.STRUCTURE_FEATURES,
			"wither_storm__structures");
	/**
	 * The supplier defers construction, so the registry builds each structure during registration
	 * and not when this class loads.
	 */
	public static final RegistryObject<StructureFeature<?>> FORMIDIBOMB = REGISTRY.register("formidibomb", () -> new FormidibombStructure());
	public static final RegistryObject<StructureFeature<?>> WITHERSTORMSHIP = REGISTRY.register("witherstormship", () -> new WitherstormshipStructure());
	public static final RegistryObject<StructureFeature<?>> WITHERSTORMVILLAGE = REGISTRY.register("witherstormvillage",
			() -> new WitherstormvillageStructure());
	public static final RegistryObject<StructureFeature<?>> WITHERSTORMDEAD = REGISTRY.register("witherstormdead", () -> new WitherstormdeadStructure());
}
