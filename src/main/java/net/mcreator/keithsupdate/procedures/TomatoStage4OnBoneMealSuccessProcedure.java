/*
 * Handles a successful bone meal on the stage-4 tomato with a roll between 1 and 2. A 1 replaces
 * the block at the position with the stage-6 tomato, and a 2 with wild tomatoes. Before placing,
 * each property whose name the old state shares with the new block is copied across.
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

public class TomatoStage4OnBoneMealSuccessProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		{
			double StageChance = 0;
			BlockState stage3 = Blocks.f_50016_.m_49966_();
			BlockState stage2 = Blocks.f_50016_.m_49966_();
			StageChance = Mth.m_216271_(RandomSource.m_216327_(), 1, 2);
			// Here stage2 holds the stage-6 tomato and stage3 holds wild tomatoes. These overwrite
			// the placeholder defaults set above.
			stage2 = KeithsupdateModBlocks.TOMATO_STAGE_6.get().m_49966_();
			stage3 = KeithsupdateModBlocks.WILD_TOMATOES.get().m_49966_();
			if (StageChance == 1) {
				{
					BlockPos _bp = new BlockPos(x, y, z);
					BlockState _bs = stage2;
					BlockState _bso = world.m_8055_(_bp);
					// Copy step: a value that fails to set on the new state throws and is ignored.
					// That property then keeps the new block's default.
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
								// ignore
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
								// ignore
							}
					}
					// Same copy-then-place as the first branch, with flag 3.
					world.m_7731_(_bp, _bs, 3);
				}
			}
		}
	}
}
