// Stand-in for the game's Holder: a registry entry's id.
package net.minecraft.core;

public record Holder<T>(String id) {
}
