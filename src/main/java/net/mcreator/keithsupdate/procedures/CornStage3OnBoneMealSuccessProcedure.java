/*
 * Grows a corn block at the given coordinates on bone meal success into CORN_STAGE_5, CORN_STAGE_6
 * or CORN_PLANT, each with one chance in three. The chosen default state copies any property
 * values it shares by name with the current block, and is then written to the world.
 */
package net.mcreator.keithsupdate.procedures;

import net.mcreator.keithsupdate.init.KeithsupdateModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

public class CornStage3OnBoneMealSuccessProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double StageChance = 0;
		// Placeholder defaults, reassigned below before any branch reads them.
		BlockState stage3 = Blocks.f_50016_.m_49966_();
		BlockState stage2 = Blocks.f_50016_.m_49966_();
		BlockState stage4 = Blocks.f_50016_.m_49966_();
		// The upper bound here is 3, matching the three targets, so there is no fourth branch; a
		// roll of 2 places CORN_STAGE_6.
		StageChance = Mth.m_216271_(RandomSource.m_216327_(), 1, 3);
		stage2 = KeithsupdateModBlocks.CORN_STAGE_5.get().m_49966_();
		stage3 = KeithsupdateModBlocks.CORN_STAGE_6.get().m_49966_();
		stage4 = KeithsupdateModBlocks.CORN_PLANT.get().m_49966_();
		if (StageChance == 1) {
			{
				BlockPos _bp = new BlockPos(x, y, z);
				BlockState _bs = stage2;
				BlockState _bso = world.m_8055_(_bp);
				// carry matching property values over from the current block state
				for (java.util.Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					// Properties are matched by name in the new block's definition, and those it
					// lacks are skipped.
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							// Values the new property refuses are ignored, leaving the default in
							// place.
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
				// carry matching property values over from the current block state
				for (java.util.Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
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
				// carry matching property values over from the current block state
				for (java.util.Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				// A roll of 3 writes CORN_PLANT, with the shared properties already copied.
				world.m_7731_(_bp, _bs, 3);
			}
		}
	}
}
