/*
 * Generates through BaseStructure's jigsaw logic and places its pieces during the
 * surface-structures decoration step.
 */
package net.mcreator.witherstormstructures.world.structures;

import net.minecraft.world.level.levelgen.GenerationStep;

public class WitherstormshipStructure extends BaseStructure {
	@Override
	public GenerationStep.Decoration m_67095_() {
		return GenerationStep.Decoration.SURFACE_STRUCTURES;
	}
}
