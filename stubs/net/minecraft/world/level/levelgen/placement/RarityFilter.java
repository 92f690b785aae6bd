// Stand-in for Minecraft 1.19.2: keeps a position with a chance of 1 in n.
package net.minecraft.world.level.levelgen.placement;

import java.util.stream.Stream;

public class RarityFilter {
	public static PlacementModifier m_191900_(int chance) {
		return (level, random, pos) -> random.m_188501_() < 1.0F / chance ? Stream.of(pos) : Stream.empty();
	}
}
