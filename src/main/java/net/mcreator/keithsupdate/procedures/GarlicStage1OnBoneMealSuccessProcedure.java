/*
 * Performs the same random bone meal jump as the stage 0 procedure, but every target is one block
 * further along. A roll from 1 to 4 picks one of four prepared states. The old block's same-named
 * properties are copied onto the picked state, and the result replaces the block at the position.
 */
package net.mcreator.keithsupdate.procedures;

import java.util.Map.Entry;

import net.mcreator.keithsupdate.init.KeithsupdateModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

public class GarlicStage1OnBoneMealSuccessProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double StageChance = 0;
		BlockState stage3 = Blocks.f_50016_.m_49966_();
		BlockState stage2 = Blocks.f_50016_.m_49966_();
		BlockState stage5 = Blocks.f_50016_.m_49966_();
		BlockState stage4 = Blocks.f_50016_.m_49966_();
		// The bounds 1 and 4 are both inclusive, which gives four equally likely results. The
		// random source is created on each call rather than taken from the world.
		StageChance = Mth.m_216271_(RandomSource.m_216327_(), 1, 4);
		// The variable names lag behind their contents: roll 1 gives GARLIC_STAGE_3, roll 2 gives
		// GARLIC_STAGE_4, roll 3 gives GARLIC_STAGE_5 and roll 4 gives GARLIC_STAGE_6.
		stage2 = KeithsupdateModBlocks.GARLIC_STAGE_3.get().m_49966_();
		stage3 = KeithsupdateModBlocks.GARLIC_STAGE_4.get().m_49966_();
		stage4 = KeithsupdateModBlocks.GARLIC_STAGE_5.get().m_49966_();
		stage5 = KeithsupdateModBlocks.GARLIC_STAGE_6.get().m_49966_();
		// Exactly one branch runs, because the roll always falls in 1 to 4 and each branch tests a
		// different value.
		if (StageChance == 1) {
			{
				BlockPos _bp = new BlockPos(x, y, z);
				BlockState _bs = stage2;
				// The state currently at the position supplies the values to copy; the new state
				// starts from its block's defaults.
				BlockState _bso = world.m_8055_(_bp);
				for (Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					// The lookup is by property name, so a property is copied only when both
					// blocks define one with that name. Otherwise the lookup gives null and the
					// entry is skipped.
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							// A value that does not fit the new property throws; the catch drops
							// the error and leaves that property at its default.
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				// Writes the merged state with flag 3, which updates neighbouring blocks and sends
				// the change to clients.
				world.m_7731_(_bp, _bs, 3);
			}
		} else if (StageChance == 2) {
			{
				BlockPos _bp = new BlockPos(x, y, z);
				BlockState _bs = stage3;
				BlockState _bso = world.m_8055_(_bp);
				for (Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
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
				for (Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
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
				for (Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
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
