// Stand-in for Minecraft 1.19.2: places one block state where that block can survive.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.configurations.SimpleBlockConfiguration;

public class SimpleBlockFeature extends Feature<SimpleBlockConfiguration> {
	public SimpleBlockFeature(Codec<SimpleBlockConfiguration> codec) {
		super(codec);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<SimpleBlockConfiguration> context) {
		BlockState state = context.config().toPlace().getState(context.random(), context.origin());
		if (!state.m_60710_(context.m_159774_(), context.origin()))
			return false;
		// Minecraft also places a double plant's top half, which needs air above.
		context.m_159774_().m_7731_(context.origin(), state, 2);
		return true;
	}
}
