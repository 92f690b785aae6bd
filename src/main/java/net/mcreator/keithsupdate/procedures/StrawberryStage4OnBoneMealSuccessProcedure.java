/*
 * Replaces the block at (x, y, z) with the default state of STRAWBERRY_STAGE_6 or
 * STRAWBERRY_STAGE_7, chosen by an integer roll from Mth.m_216271_ with bounds 1 and 2, and writes
 * it through m_7731_ with flag 3.
 */
package net.mcreator.keithsupdate.procedures;

import net.mcreator.keithsupdate.init.KeithsupdateModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

public class StrawberryStage4OnBoneMealSuccessProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double stageChance = 0;
		BlockState stage3 = Blocks.f_50016_.m_49966_();
		BlockState stage2 = Blocks.f_50016_.m_49966_();
		stageChance = Mth.m_216271_(RandomSource.m_216327_(), 1, 2);
		// Whatever the names suggest, stage2 holds STRAWBERRY_STAGE_6 and stage3 holds
		// STRAWBERRY_STAGE_7, and the Blocks.f_50016_ values set above are never read.
		stage2 = KeithsupdateModBlocks.STRAWBERRY_STAGE_6.get().m_49966_();
		stage3 = KeithsupdateModBlocks.STRAWBERRY_STAGE_7.get().m_49966_();
		if (stageChance == 1) {
			world.m_7731_(new BlockPos(x, y, z), stage2, 3);
		} else {
			if (stageChance == 2) {
				world.m_7731_(new BlockPos(x, y, z), stage3, 3);
			}
		}
	}
}
