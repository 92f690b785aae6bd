/*
 * Replaces the block at (x, y, z) with the default state of one of STRAWBERRY_STAGE_2 to
 * STRAWBERRY_STAGE_5, chosen by an integer roll from Mth.m_216271_ with bounds 1 and 4.
 */
package net.mcreator.keithsupdate.procedures;

import net.mcreator.keithsupdate.init.KeithsupdateModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

public class Strawberrystage0OnBoneMealSuccessProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double stageChance = 0;
		BlockState stage3 = Blocks.f_50016_.m_49966_();
		BlockState stage2 = Blocks.f_50016_.m_49966_();
		BlockState stage5 = Blocks.f_50016_.m_49966_();
		BlockState stage4 = Blocks.f_50016_.m_49966_();
		// A roll of 1 maps to STRAWBERRY_STAGE_2, 2 to STAGE_3, 3 to STAGE_4 and 4 to STAGE_5, and
		// no branch targets STRAWBERRY_STAGE_1.
		stageChance = Mth.m_216271_(RandomSource.m_216327_(), 1, 4);
		stage2 = KeithsupdateModBlocks.STRAWBERRY_STAGE_2.get().m_49966_();
		stage3 = KeithsupdateModBlocks.STRAWBERRY_STAGE_3.get().m_49966_();
		stage4 = KeithsupdateModBlocks.STRAWBERRY_STAGE_4.get().m_49966_();
		stage5 = KeithsupdateModBlocks.STRAWBERRY_STAGE_5.get().m_49966_();
		// The nested else chain tests the values 1 to 4 in order and writes at most once; any
		// other value would leave the block as it is.
		if (stageChance == 1) {
			world.m_7731_(new BlockPos(x, y, z), stage2, 3);
		} else {
			if (stageChance == 2) {
				world.m_7731_(new BlockPos(x, y, z), stage3, 3);
			} else {
				if (stageChance == 3) {
					world.m_7731_(new BlockPos(x, y, z), stage4, 3);
				} else {
					if (stageChance == 4) {
						world.m_7731_(new BlockPos(x, y, z), stage5, 3);
					}
				}
			}
		}
	}
}
