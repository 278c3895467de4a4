// Stand-in for Minecraft's ResourceKey: one shared instance a key.
package net.minecraft.resources;

public record ResourceKey<T>(String location) {
}
