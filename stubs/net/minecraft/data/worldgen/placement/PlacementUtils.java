// Stand-in for Minecraft 1.19.2: builds placed features, and the heightmap placement (the first air above
// the top block of the column).
package net.minecraft.data.worldgen.placement;

import java.util.List;
import java.util.stream.Stream;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.PlacementModifier;

public class PlacementUtils {
	private static final int MIN_Y = -64;
	private static final int MAX_Y = 320;

	public static final PlacementModifier f_195352_ = (level, random, pos) -> {
		int y = MAX_Y;
		while (y > MIN_Y && level.m_8055_(new BlockPos(pos.m_123341_(), y - 1, pos.m_123343_())).isAir())
			y--;
		return Stream.of(new BlockPos(pos.m_123341_(), y, pos.m_123343_()));
	};

	public static Holder<PlacedFeature> m_206509_(String name, Holder<? extends ConfiguredFeature<?, ?>> feature, List<PlacementModifier> placement) {
		// The name is ignored and nothing is registered, unlike Minecraft, which registers the
		// placed feature under that name.
		return Holder.direct(new PlacedFeature(Holder.direct(feature.m_203334_()), List.copyOf(placement)));
	}
}
