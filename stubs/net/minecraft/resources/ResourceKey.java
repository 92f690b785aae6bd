// Stand-in for Minecraft 1.19.2: the key of a registered value, such as a dimension.
package net.minecraft.resources;

public record ResourceKey<T>(ResourceLocation location) {
}
