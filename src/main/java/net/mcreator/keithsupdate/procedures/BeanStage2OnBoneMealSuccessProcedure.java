/*
 * Advances a bean crop from its current block to one of four later blocks, the last of which is
 * BEAN_PLANT. A draw from 1 to 4 picks BEAN_STAGE_4, BEAN_STAGE_5, BEAN_STAGE_6 or BEAN_PLANT. The
 * chosen state first takes on each same-named property value from the block already at the
 * position, then is written there. Values the new block will not accept are skipped one at a time
 * without aborting the write.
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

public class BeanStage2OnBoneMealSuccessProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Compared only against 1 to 4, so the double holds an exact whole number.
		double stageChance = 0;
		BlockState stage3 = Blocks.f_50016_.m_49966_();
		BlockState stage2 = Blocks.f_50016_.m_49966_();
		BlockState stage5 = Blocks.f_50016_.m_49966_();
		BlockState stage4 = Blocks.f_50016_.m_49966_();
		// Example: a draw of 4 puts BEAN_PLANT in place at once, skipping every intermediate
		// stage.
		stageChance = Mth.m_216271_(RandomSource.m_216327_(), 1, 4);
		stage2 = KeithsupdateModBlocks.BEAN_STAGE_4.get().m_49966_();
		stage3 = KeithsupdateModBlocks.BEAN_STAGE_5.get().m_49966_();
		stage4 = KeithsupdateModBlocks.BEAN_STAGE_6.get().m_49966_();
		// stage5 holds BEAN_PLANT here, not a numbered stage.
		stage5 = KeithsupdateModBlocks.BEAN_PLANT.get().m_49966_();
		if (stageChance == 1) {
			{
				BlockPos _bp = new BlockPos(x, y, z);
				// Draw 1: BEAN_STAGE_4, the smallest step.
				BlockState _bs = stage2;
				BlockState _blockstate = world.m_8055_(_bp);
				// carry over matching property values from the current state
				for (Map.Entry<Property<?>, Comparable<?>> entry : _blockstate.m_61148_().entrySet()) {
					// Name-based lookup; a property absent from the new block gives null and is
					// left out.
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							// A rejected value throws, is caught, and leaves _bs unchanged for
							// that property.
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				// The position that was read is the one written, so the old block is replaced in
				// place.
				world.m_7731_(_bp, _bs, 3);
			}
		} else if (stageChance == 2) {
			{
				BlockPos _bp = new BlockPos(x, y, z);
				// Draw 2 places BEAN_STAGE_5.
				BlockState _bs = stage3;
				BlockState _blockstate = world.m_8055_(_bp);
				// carry over matching property values from the current state
				for (Map.Entry<Property<?>, Comparable<?>> entry : _blockstate.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			}
		} else if (stageChance == 3) {
			{
				BlockPos _bp = new BlockPos(x, y, z);
				// Draw 3 places BEAN_STAGE_6.
				BlockState _bs = stage4;
				BlockState _blockstate = world.m_8055_(_bp);
				// carry over matching property values from the current state
				for (Map.Entry<Property<?>, Comparable<?>> entry : _blockstate.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			}
		} else if (stageChance == 4) {
			{
				BlockPos _bp = new BlockPos(x, y, z);
				// Draw 4 places BEAN_PLANT.
				BlockState _bs = stage5;
				BlockState _blockstate = world.m_8055_(_bp);
				// carry over matching property values from the current state
				for (Map.Entry<Property<?>, Comparable<?>> entry : _blockstate.m_61148_().entrySet()) {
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
