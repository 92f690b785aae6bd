/*
 * Replaces the block at the given position with one of four later raspberry bush blocks, chosen at
 * random with equal odds: STAGE_3, STAGE_4, STAGE_5 or STAGE_6. Before the new block is written,
 * each property of the current block whose name also exists on the new block is copied across, so
 * shared values such as facing survive the swap. The one static method keeps no state between
 * calls and touches only the single block at (x, y, z).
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

public class RaspberryBushStage1OnBoneMealSuccessProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double StageChance = 0;
		// These starting states are placeholders; all four are overwritten below before any branch
		// reads them.
		BlockState stage3 = Blocks.f_50016_.m_49966_();
		BlockState stage2 = Blocks.f_50016_.m_49966_();
		BlockState stage5 = Blocks.f_50016_.m_49966_();
		BlockState stage4 = Blocks.f_50016_.m_49966_();
		// Draws a whole number from 1 to 4 inclusive from a fresh random source, so each outcome
		// has a one in four chance. The four branches cover every value, so each call places
		// exactly one block.
		StageChance = Mth.m_216271_(RandomSource.m_216327_(), 1, 4);
		// The local names are offset from the blocks they hold: stage2 holds STAGE_3, and so on up
		// to stage5 holding STAGE_6. For example, a roll of 3 selects stage4, which places
		// STAGE_5.
		stage2 = KeithsupdateModBlocks.RASPBERRY_BUSH_STAGE_3.get().m_49966_();
		stage3 = KeithsupdateModBlocks.RASPBERRY_BUSH_STAGE_4.get().m_49966_();
		stage4 = KeithsupdateModBlocks.RASPBERRY_BUSH_STAGE_5.get().m_49966_();
		stage5 = KeithsupdateModBlocks.RASPBERRY_BUSH_STAGE_6.get().m_49966_();
		if (StageChance == 1) {
			{
				BlockPos _bp = new BlockPos(x, y, z);
				BlockState _bs = stage2;
				// The block currently in the world is read before anything is written, because its
				// property values are what get copied onto the new state.
				BlockState _bso = world.m_8055_(_bp);
				// carry over matching properties from the current state
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					// The property is looked up by name on the new block, so an old property
					// carries over only when the new block defines one with the same name.
					// Otherwise the lookup yields null and the entry is skipped.
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null) {
						try {
							// A value the new property cannot take throws here and is ignored,
							// which leaves the new block's default value for that property.
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
					}
				}
				// Flag 3 notifies neighbouring blocks and also sends the change to clients.
				world.m_7731_(_bp, _bs, 3);
			}
		} else if (StageChance == 2) {
			{
				BlockPos _bp = new BlockPos(x, y, z);
				BlockState _bs = stage3;
				BlockState _bso = world.m_8055_(_bp);
				// carry over matching properties from the current state
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null) {
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
					}
				}
				world.m_7731_(_bp, _bs, 3);
			}
		} else if (StageChance == 3) {
			{
				BlockPos _bp = new BlockPos(x, y, z);
				BlockState _bs = stage4;
				BlockState _bso = world.m_8055_(_bp);
				// carry over matching properties from the current state
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null) {
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
					}
				}
				world.m_7731_(_bp, _bs, 3);
			}
		} else if (StageChance == 4) {
			{
				BlockPos _bp = new BlockPos(x, y, z);
				BlockState _bs = stage5;
				BlockState _bso = world.m_8055_(_bp);
				// carry over matching properties from the current state
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null) {
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
					}
				}
				world.m_7731_(_bp, _bs, 3);
			}
		}
	}
}
