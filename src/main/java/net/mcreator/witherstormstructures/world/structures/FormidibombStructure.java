/*
 * Uses BaseStructure's jigsaw generation and reports the surface-structures decoration step for
 * placement.
 */
package net.mcreator.witherstormstructures.world.structures;

import net.minecraft.world.level.levelgen.GenerationStep;

public class FormidibombStructure extends BaseStructure {
	@Override
	public GenerationStep.Decoration m_67095_() {
		return GenerationStep.Decoration.SURFACE_STRUCTURES;
	}
}
