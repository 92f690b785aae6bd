/*
 * Replaces the block at the given position with the default state of one of PEPPER_STAGE_2,
 * PEPPER_STAGE_3, PEPPER_STAGE_4 or PEPPER_STAGE_5. A single random draw with bounds 1 and 4
 * chooses which one. Each of the four branches then copies every property value that the old state
 * shares with the new block, and writes the result to the world once.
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

public class PepperStage0OnBoneMealSuccessProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// StageChance is a double but only ever holds a whole number, so the == tests below
		// compare exactly. A value outside 1 to 4 would match no branch and leave the block as it
		// is.
		double StageChance = 0;
		// These four placeholders are overwritten below before any branch reads them.
		BlockState stage3 = Blocks.f_50016_.m_49966_();
		BlockState stage2 = Blocks.f_50016_.m_49966_();
		BlockState stage5 = Blocks.f_50016_.m_49966_();
		BlockState stage4 = Blocks.f_50016_.m_49966_();
		// A new RandomSource is made on every call. The bounds 1 and 4 line up with the four
		// branches; for example, a draw of 3 selects stage4, which holds PEPPER_STAGE_4.
		StageChance = Mth.m_216271_(RandomSource.m_216327_(), 1, 4);
		stage2 = KeithsupdateModBlocks.PEPPER_STAGE_2.get().m_49966_();
		stage3 = KeithsupdateModBlocks.PEPPER_STAGE_3.get().m_49966_();
		stage4 = KeithsupdateModBlocks.PEPPER_STAGE_4.get().m_49966_();
		stage5 = KeithsupdateModBlocks.PEPPER_STAGE_5.get().m_49966_();
		if (StageChance == 1) {
			{
				BlockPos _bp = new BlockPos(x, y, z);
				BlockState _bs = stage2;
				// The current state is read before anything is written, so its property values can
				// still be copied onto the new block.
				BlockState _bso = world.m_8055_(_bp);
				// keep matching property values from the replaced block
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					// Looks up the new block's property by the m_61708_ key of the old property. A
					// null result means the new block has no such property, and that entry is
					// skipped.
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				// Each m_61124_ call returns a new state instead of changing _bs in place, so
				// nothing reaches the world until this single write.
				world.m_7731_(_bp, _bs, 3);
			}
		} else if (StageChance == 2) {
			{
				BlockPos _bp = new BlockPos(x, y, z);
				BlockState _bs = stage3;
				BlockState _bso = world.m_8055_(_bp);
				// keep matching property values from the replaced block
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
				// keep matching property values from the replaced block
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
				// keep matching property values from the replaced block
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
