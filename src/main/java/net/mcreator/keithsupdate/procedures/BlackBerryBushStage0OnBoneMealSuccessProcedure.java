/*
 * Advances a bush at the given coordinates to a randomly picked later stage: stage 2, 3, 4 or 5.
 * One random draw selects a branch. That branch reads the block now at the position, copies its
 * matching property values onto the chosen stage's state, and writes the result back in place.
 * Nothing is kept between calls.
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

public class BlackBerryBushStage0OnBoneMealSuccessProcedure {
	// Replaces the bush with a randomly chosen later stage, carrying over matching block state properties
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double StageChance = 0;
		BlockState stage3 = Blocks.f_50016_.m_49966_();
		BlockState stage2 = Blocks.f_50016_.m_49966_();
		BlockState stage5 = Blocks.f_50016_.m_49966_();
		BlockState stage4 = Blocks.f_50016_.m_49966_();
		// Each of the values 1 to 4 selects one branch below, and any other value would leave the
		// block unchanged.
		StageChance = Mth.m_216271_(RandomSource.m_216327_(), 1, 4);
		stage2 = KeithsupdateModBlocks.BLACKBERRY_BUSH_STAGE_2.get().m_49966_();
		stage3 = KeithsupdateModBlocks.BLACKBERRY_BUSH_STAGE_3.get().m_49966_();
		stage4 = KeithsupdateModBlocks.BLACKBERRY_BUSH_STAGE_4.get().m_49966_();
		stage5 = KeithsupdateModBlocks.BLACKBERRY_BUSH_STAGE_5.get().m_49966_();
		if (StageChance == 1) {
			{
				BlockPos _bp = new BlockPos(x, y, z);
				BlockState _bs = stage2;
				// This is read before the write at the end of this branch, since the old state's
				// entries are the values being carried over.
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					// A null lookup means the target has no match for this entry, so the entry is
					// skipped; each successful set yields a new state that the next pass builds
					// on.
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
				// This and the next two branches repeat the first one step for step and differ
				// only in the target state they start from.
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
		} else if (StageChance == 3) {
			{
				BlockPos _bp = new BlockPos(x, y, z);
				BlockState _bs = stage4;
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
		} else if (StageChance == 4) {
			{
				BlockPos _bp = new BlockPos(x, y, z);
				BlockState _bs = stage5;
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
