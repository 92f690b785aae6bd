/*
 * Sets the block at (x, y, z) to the default state of STRAWBERRY_STAGE_7 through m_7731_ with flag
 * 3.
 */
package net.mcreator.keithsupdate.procedures;

import net.mcreator.keithsupdate.init.KeithsupdateModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

public class StrawberryStage6OnBoneMealSuccessProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double stageChance = 0;
		BlockState stage2 = Blocks.f_50016_.m_49966_();
		// stageChance is fixed at 1, so the check below always passes and the write always
		// happens.
		stageChance = 1;
		stage2 = KeithsupdateModBlocks.STRAWBERRY_STAGE_7.get().m_49966_();
		if (stageChance == 1) {
			world.m_7731_(new BlockPos(x, y, z), stage2, 3);
		}
	}
}
