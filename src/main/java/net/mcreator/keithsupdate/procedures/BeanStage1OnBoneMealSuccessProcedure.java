/*
 * Moves a bean crop one block further than the stage-0 procedure by putting a randomly chosen
 * later-stage bean block at the given position. A draw from 1 to 4 selects among BEAN_STAGE_3,
 * BEAN_STAGE_4, BEAN_STAGE_5 and BEAN_STAGE_6, and the selected branch copies every same-named
 * property value from the current block into the new state before writing it. The local variable
 * names lag the block names by one stage, so the assignments, not the names, decide what is
 * placed.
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

public class BeanStage1OnBoneMealSuccessProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// A double holding a whole-number draw, so the equality tests below are exact.
		double stageChance = 0;
		BlockState stage3 = Blocks.f_50016_.m_49966_();
		BlockState stage2 = Blocks.f_50016_.m_49966_();
		BlockState stage5 = Blocks.f_50016_.m_49966_();
		BlockState stage4 = Blocks.f_50016_.m_49966_();
		// Example: a draw of 3 selects stage4, which here holds BEAN_STAGE_5.
		stageChance = Mth.m_216271_(RandomSource.m_216327_(), 1, 4);
		// stage2 holds BEAN_STAGE_3 here; each variable is one stage ahead of its name.
		stage2 = KeithsupdateModBlocks.BEAN_STAGE_3.get().m_49966_();
		stage3 = KeithsupdateModBlocks.BEAN_STAGE_4.get().m_49966_();
		stage4 = KeithsupdateModBlocks.BEAN_STAGE_5.get().m_49966_();
		stage5 = KeithsupdateModBlocks.BEAN_STAGE_6.get().m_49966_();
		if (stageChance == 1) {
			{
				BlockPos _bp = new BlockPos(x, y, z);
				// Draw 1: the smallest jump, to BEAN_STAGE_3.
				BlockState _bs = stage2;
				BlockState _blockstate = world.m_8055_(_bp);
				// carry over matching property values from the current state
				for (Map.Entry<Property<?>, Comparable<?>> entry : _blockstate.m_61148_().entrySet()) {
					// Only properties the new block declares under the same name are carried over;
					// any others are dropped.
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							// A value the new property will not take is ignored, leaving that
							// property as it was in _bs.
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			}
		} else if (stageChance == 2) {
			{
				BlockPos _bp = new BlockPos(x, y, z);
				// Draw 2 places BEAN_STAGE_4 with the same property copying.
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
				// Draw 3 places BEAN_STAGE_5.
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
				// Draw 4 places BEAN_STAGE_6, the furthest stage this procedure reaches.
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
				// Written once, after the loop has applied every copy it could.
				world.m_7731_(_bp, _bs, 3);
			}
		}
	}
}
