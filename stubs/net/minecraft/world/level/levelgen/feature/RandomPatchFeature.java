// Stand-in for Minecraft 1.19.2: places the inner feature at each of its tries around the origin.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;

public class RandomPatchFeature extends Feature<RandomPatchConfiguration> {
	public RandomPatchFeature(Codec<RandomPatchConfiguration> codec) {
		super(codec);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		RandomPatchConfiguration config = context.config();
		RandomSource random = context.random();
		int placed = 0;
		for (int i = 0; i < config.tries(); i++) {
			BlockPos pos = context.origin().m_7918_(spread(random, config.xzSpread()), spread(random, config.ySpread()),
					spread(random, config.xzSpread()));
			if (config.feature().m_203334_().m_226357_(context.m_159774_(), context.chunkGenerator(), random, pos))
				placed++;
		}
		return placed > 0;
	}

	private static int spread(RandomSource random, int spread) {
		return random.m_188503_(spread + 1) - random.m_188503_(spread + 1);
	}
}
