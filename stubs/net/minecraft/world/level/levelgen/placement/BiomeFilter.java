// Stand-in for Minecraft 1.19.2: keeps positions whose biome has the feature; there are no biomes here, so
// every position passes.
package net.minecraft.world.level.levelgen.placement;

import java.util.stream.Stream;

public class BiomeFilter {
	public static PlacementModifier m_191561_() {
		return (level, random, pos) -> Stream.of(pos);
	}
}
