/*
 * Grows a blueberry bush by a random amount on successful bone meal, with three outcomes instead
 * of four. A draw from 1 to 3 picks STAGE_5, STAGE_6 or BLUEBERRY_BUSH. Property values the
 * current block shares by name with the target are copied before the target replaces the block at
 * the same position.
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

public class BlueberryBushStage3OnBoneMealSuccessProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double StageChance = 0;
		// Placeholder states, replaced before any branch uses them.
		BlockState stage3 = Blocks.f_50016_.m_49966_();
		BlockState stage2 = Blocks.f_50016_.m_49966_();
		BlockState stage4 = Blocks.f_50016_.m_49966_();
		// The upper bound is 3, which matches the three targets assigned below. A result other
		// than 1, 2 or 3 changes nothing.
		StageChance = Mth.m_216271_(RandomSource.m_216327_(), 1, 3);
		// Draw 1 places STAGE_5, 2 places STAGE_6 and 3 places BLUEBERRY_BUSH.
		stage2 = KeithsupdateModBlocks.BLUEBERRY_BUSH_STAGE_5.get().m_49966_();
		stage3 = KeithsupdateModBlocks.BLUEBERRY_BUSH_STAGE_6.get().m_49966_();
		stage4 = KeithsupdateModBlocks.BLUEBERRY_BUSH.get().m_49966_();
		if (StageChance == 1) {
			{
				BlockPos _bp = new BlockPos(x, y, z);
				BlockState _bs = stage2;
				BlockState _bso = world.m_8055_(_bp);
				// carry over matching property values from the current state
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					// Properties are matched by name, and a name the target lacks gives null and
					// is skipped.
					Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (property != null && _bs.m_61143_(property) != null)
						try {
							// A value the target property rejects is ignored, and that property
							// stays at the target default.
							_bs = _bs.m_61124_(property, (Comparable) entry.getValue());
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
				// carry over matching property values from the current state
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (property != null && _bs.m_61143_(property) != null)
						try {
							_bs = _bs.m_61124_(property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			}
		} else if (StageChance == 3) {
			{
				// Same steps, with BLUEBERRY_BUSH as the target.
				BlockPos _bp = new BlockPos(x, y, z);
				BlockState _bs = stage4;
				BlockState _bso = world.m_8055_(_bp);
				// carry over matching property values from the current state
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (property != null && _bs.m_61143_(property) != null)
						try {
							_bs = _bs.m_61124_(property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			}
		}
	}
}
