// Stand-in for Minecraft 1.19.2: the key of a tag.
package net.minecraft.tags;

public record TagKey<T>(net.minecraft.resources.ResourceLocation location) {
}
