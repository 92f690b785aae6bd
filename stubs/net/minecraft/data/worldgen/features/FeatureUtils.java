// Stand-in for Minecraft 1.19.2: builds configured features, and the patch configuration whose inner
// feature places only where the position is empty (and, when blocks are given, one of them is below).
package net.minecraft.data.worldgen.features;

import java.util.List;
import java.util.stream.Stream;

import net.minecraft.core.Holder;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.PlacementModifier;

public class FeatureUtils {
	public static <FC extends FeatureConfiguration, F extends Feature<FC>> Holder<ConfiguredFeature<FC, ?>> m_206488_(String name, F feature, FC config) {
		return Holder.direct(new ConfiguredFeature<>(feature, config));
	}

	public static <FC extends FeatureConfiguration, F extends Feature<FC>> RandomPatchConfiguration m_206480_(F feature, FC config, List<Block> below, int tries) {
		PlacementModifier onlyWhenEmpty = (level, random, pos) -> level.m_8055_(pos).isAir()
				&& (below.isEmpty() || below.contains(level.m_8055_(pos.m_7495_()).m_60734_())) ? Stream.of(pos) : Stream.empty();
		ConfiguredFeature<?, ?> inner = new ConfiguredFeature<>(feature, config);
		return new RandomPatchConfiguration(tries, 7, 3, Holder.direct(new PlacedFeature(Holder.direct(inner), List.of(onlyWhenEmpty))));
	}
}
