/*
 * Advances a bush at the given coordinates to stage 6 or to BLACK_BERRY_BUSH, picked by one random
 * draw. Either branch reads the block in place, copies its matching property values onto the
 * target state, and writes that back at the same position.
 */
package net.mcreator.keithsupdate.procedures;

import java.util.Map;

import net.mcreator.keithsupdate.init.KeithsupdateModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

public class BlackberryBushStage4OnBoneMealSuccessProcedure {
	// Replaces the bush with a randomly chosen later stage, carrying over matching block state properties
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double StageChance = 0;
		BlockState stage3 = Blocks.f_50016_.m_49966_();
		BlockState stage2 = Blocks.f_50016_.m_49966_();
		// There are two outcomes: 1 gives stage 6 and 2 gives BLACK_BERRY_BUSH, held in stage2 and
		// stage3 respectively.
		StageChance = Mth.m_216271_(RandomSource.m_216327_(), 1, 2);
		stage2 = KeithsupdateModBlocks.BLACKBERRY_BUSH_STAGE_6.get().m_49966_();
		stage3 = KeithsupdateModBlocks.BLACK_BERRY_BUSH.get().m_49966_();
		if (StageChance == 1) {
			{
				BlockPos _bp = new BlockPos(x, y, z);
				BlockState _bs = stage2;
				// This is read before the write so the old entries are still there to copy.
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					// Entries without a match on the target are skipped; the rest are set one at a
					// time, each on the state left by the last, with failures swallowed by the
					// catch.
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			}
		} else if (StageChance == 2) {
			{
				BlockPos _bp = new BlockPos(x, y, z);
				BlockState _bs = stage3;
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			}
		}
	}
}
