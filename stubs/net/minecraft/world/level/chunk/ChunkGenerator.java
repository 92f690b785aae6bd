// Stand-in for Minecraft 1.19.2: the chunk generator that features are handed; nothing here asks it anything.
package net.minecraft.world.level.chunk;

public abstract class ChunkGenerator {
}
