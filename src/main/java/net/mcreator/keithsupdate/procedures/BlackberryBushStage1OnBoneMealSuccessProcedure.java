/*
 * Advances a bush at the given coordinates to a randomly picked later stage: stage 3, 4, 5 or 6. A
 * single draw chooses one of four branches. Each branch reads the current block, copies its
 * matching property values onto the chosen stage's state, and writes it back at the same position.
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

public class BlackberryBushStage1OnBoneMealSuccessProcedure {
	// Replaces the bush with a randomly chosen later stage, carrying over matching block state properties
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double StageChance = 0;
		BlockState stage3 = Blocks.f_50016_.m_49966_();
		BlockState stage2 = Blocks.f_50016_.m_49966_();
		BlockState stage5 = Blocks.f_50016_.m_49966_();
		BlockState stage4 = Blocks.f_50016_.m_49966_();
		// The branches test 1 to 4 in turn, so a draw outside that set would change nothing.
		StageChance = Mth.m_216271_(RandomSource.m_216327_(), 1, 4);
		// The local names lag one stage behind their blocks: stage2 holds stage 3, up to stage5
		// holding stage 6, so branch 1 yields stage 3.
		stage2 = KeithsupdateModBlocks.BLACKBERRY_BUSH_STAGE_3.get().m_49966_();
		stage3 = KeithsupdateModBlocks.BLACKBERRY_BUSH_STAGE_4.get().m_49966_();
		stage4 = KeithsupdateModBlocks.BLACKBERRY_BUSH_STAGE_5.get().m_49966_();
		stage5 = KeithsupdateModBlocks.BLACKBERRY_BUSH_STAGE_6.get().m_49966_();
		if (StageChance == 1) {
			{
				BlockPos _bp = new BlockPos(x, y, z);
				BlockState _bs = stage2;
				// The old state must be taken before the write below replaces it, because its
				// entries supply the copied values.
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					// Entries the target has no match for come back null and are skipped; _bs is
					// reassigned each time, so the copied values accumulate.
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							// If setting a value throws, the empty catch skips that one entry and
							// the loop goes on.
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
