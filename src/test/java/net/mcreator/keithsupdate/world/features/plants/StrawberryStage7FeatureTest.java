/*
 * Generates 64 chunks of overworld and 64 of nether. It checks that ripe strawberries appear in
 * the overworld, each standing on Blocks.f_50440_, and that the nether gets none.
 */
package net.mcreator.keithsupdate.world.features.plants;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;

import org.junit.jupiter.api.Test;

import host.Example;
import net.mcreator.keithsupdate.init.KeithsupdateModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;

class StrawberryStage7FeatureTest {
	/**
	 * Both dimensions are searched over the same number of chunks.
	 */
	private static final int CHUNKS = 64;

	@Test
	void wildStrawberriesGrowOnTheOverworldSurfaceAndNowhereElse() {
		Example.loadMod();
		ServerLevel overworld = Example.generate(Level.f_46428_, CHUNKS, RandomSource.m_216335_(7));
		List<BlockPos> placed = Example.find(overworld, CHUNKS, KeithsupdateModBlocks.STRAWBERRY_STAGE_7.get());
		// This is checked first so that the loop below cannot pass with nothing to check.
		assertFalse(placed.isEmpty());
		for (BlockPos pos : placed)
			assertSame(Blocks.f_50440_, overworld.m_8055_(pos.m_7495_()).m_60734_(), "below " + pos);
		ServerLevel nether = Example.generate(Level.f_46429_, CHUNKS, RandomSource.m_216335_(7));
		// Comparing with an empty list puts any nether positions found into the failure message.
		assertEquals(List.of(), Example.find(nether, CHUNKS, KeithsupdateModBlocks.STRAWBERRY_STAGE_7.get()));
	}
}
