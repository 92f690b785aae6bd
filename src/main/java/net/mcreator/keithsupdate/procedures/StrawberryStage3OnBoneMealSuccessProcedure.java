/*
 * Replaces the block at (x, y, z) with the base state of STRAWBERRY_STAGE_5, STRAWBERRY_STAGE_6 or
 * STRAWBERRY_STAGE_7 at equal one-in-three odds, without carrying over any property of the old
 * block.
 */
package net.mcreator.keithsupdate.procedures;

import net.mcreator.keithsupdate.init.KeithsupdateModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

public class StrawberryStage3OnBoneMealSuccessProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double StageChance = 0;
		BlockState stage3 = Blocks.f_50016_.m_49966_();
		BlockState stage2 = Blocks.f_50016_.m_49966_();
		BlockState stage4 = Blocks.f_50016_.m_49966_();
		// The range 1 to 3 is inclusive and matches the three branches, so one block is always
		// placed.
		StageChance = Mth.m_216271_(RandomSource.m_216327_(), 1, 3);
		stage2 = KeithsupdateModBlocks.STRAWBERRY_STAGE_5.get().m_49966_();
		stage3 = KeithsupdateModBlocks.STRAWBERRY_STAGE_6.get().m_49966_();
		stage4 = KeithsupdateModBlocks.STRAWBERRY_STAGE_7.get().m_49966_();
		if (StageChance == 1) {
			world.m_7731_(new BlockPos(x, y, z), stage2, 3);
		} else if (StageChance == 2) {
			world.m_7731_(new BlockPos(x, y, z), stage3, 3);
		} else if (StageChance == 3) {
			// The last outcome is STRAWBERRY_STAGE_7.
			world.m_7731_(new BlockPos(x, y, z), stage4, 3);
		}
	}
}
