/*
 * Replaces the block at the given position with the default state of one of RASPBERRY_BUSH_STAGE_2
 * to RASPBERRY_BUSH_STAGE_5, chosen by a random draw with bounds 1 and 4. Each branch copies every
 * property value the old state shares with the new block, then writes the result to the world in
 * one call. The steps are the same as in the pepper procedures, with raspberry bush blocks in
 * place of the pepper ones.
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

public class RaspberryBushStage0OnBoneMealSuccessProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The draw is a whole number kept in a double, so the == branches compare exactly.
		// Anything outside 1 to 4 writes nothing.
		double StageChance = 0;
		// These placeholders are replaced below before any branch reads them.
		BlockState stage3 = Blocks.f_50016_.m_49966_();
		BlockState stage2 = Blocks.f_50016_.m_49966_();
		BlockState stage5 = Blocks.f_50016_.m_49966_();
		BlockState stage4 = Blocks.f_50016_.m_49966_();
		// A new RandomSource is made for each call. For example, a draw of 2 selects stage3, which
		// holds RASPBERRY_BUSH_STAGE_3.
		StageChance = Mth.m_216271_(RandomSource.m_216327_(), 1, 4);
		stage2 = KeithsupdateModBlocks.RASPBERRY_BUSH_STAGE_2.get().m_49966_();
		stage3 = KeithsupdateModBlocks.RASPBERRY_BUSH_STAGE_3.get().m_49966_();
		stage4 = KeithsupdateModBlocks.RASPBERRY_BUSH_STAGE_4.get().m_49966_();
		stage5 = KeithsupdateModBlocks.RASPBERRY_BUSH_STAGE_5.get().m_49966_();
		if (StageChance == 1) {
			{
				BlockPos _bp = new BlockPos(x, y, z);
				BlockState _bs = stage2;
				// The existing state is read first, because its property values are copied onto
				// the replacement.
				BlockState _bso = world.m_8055_(_bp);
				// keep matching property values from the replaced block
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					// The property is looked up on the new block by the old property's m_61708_
					// key. A null result means the new block has no such property, and the entry
					// is skipped.
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							// An assignment that throws is swallowed, so that property keeps the
							// new block's default and the copy continues.
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				// Because each m_61124_ call returns a new state, the world changes only here,
				// after all copying is done.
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
				// Reached only on a draw of 4, which places RASPBERRY_BUSH_STAGE_5 with the copied
				// values.
				world.m_7731_(_bp, _bs, 3);
			}
		}
	}
}
