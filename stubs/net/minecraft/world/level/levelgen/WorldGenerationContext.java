// Stand-in for the game's WorldGenerationContext.
package net.minecraft.world.level.levelgen;

public record WorldGenerationContext(Object generator, Object heightAccessor) {
}
