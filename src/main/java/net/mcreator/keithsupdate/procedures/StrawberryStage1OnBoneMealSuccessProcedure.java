/*
 * Replaces the block at (x, y, z) with the base state of STRAWBERRY_STAGE_3, STRAWBERRY_STAGE_4,
 * STRAWBERRY_STAGE_5 or STRAWBERRY_STAGE_6, each with a one-in-four chance from a newly created
 * random source.
 */
package net.mcreator.keithsupdate.procedures;

import net.mcreator.keithsupdate.init.KeithsupdateModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

public class StrawberryStage1OnBoneMealSuccessProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double StageChance = 0;
		BlockState stage3 = Blocks.f_50016_.m_49966_();
		BlockState stage2 = Blocks.f_50016_.m_49966_();
		BlockState stage5 = Blocks.f_50016_.m_49966_();
		BlockState stage4 = Blocks.f_50016_.m_49966_();
		// Inclusive bounds 1 and 4 mean one of the four branches always runs.
		StageChance = Mth.m_216271_(RandomSource.m_216327_(), 1, 4);
		stage2 = KeithsupdateModBlocks.STRAWBERRY_STAGE_3.get().m_49966_();
		stage3 = KeithsupdateModBlocks.STRAWBERRY_STAGE_4.get().m_49966_();
		stage4 = KeithsupdateModBlocks.STRAWBERRY_STAGE_5.get().m_49966_();
		stage5 = KeithsupdateModBlocks.STRAWBERRY_STAGE_6.get().m_49966_();
		if (StageChance == 1) {
			// Unlike the rice procedures, this copies no properties from the old block, so the new
			// block is placed exactly in its base state.
			world.m_7731_(new BlockPos(x, y, z), stage2, 3);
		} else if (StageChance == 2) {
			world.m_7731_(new BlockPos(x, y, z), stage3, 3);
		} else if (StageChance == 3) {
			world.m_7731_(new BlockPos(x, y, z), stage4, 3);
		} else if (StageChance == 4) {
			world.m_7731_(new BlockPos(x, y, z), stage5, 3);
		}
	}
}
