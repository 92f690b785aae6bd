/*
 * Handles a successful bone meal on the stage-3 tomato by replacing the block at the given
 * position with one of three later blocks, picked by a random roll: the stage-5 tomato, the
 * stage-6 tomato or wild tomatoes. Before placing, each branch copies across every property the
 * old state shares by name with the new block.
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

public class TomatoStage3OnBoneMealSuccessProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		{
			// The three states start as a placeholder block's default state and are overwritten
			// below before use. Note the offset naming: stage2 holds the stage-5 tomato, stage3
			// the stage-6 tomato and stage4 wild tomatoes.
			double StageChance = 0;
			BlockState stage3 = Blocks.f_50016_.m_49966_();
			BlockState stage2 = Blocks.f_50016_.m_49966_();
			BlockState stage4 = Blocks.f_50016_.m_49966_();
			// Rolls between 1 and 3 from a newly created random source. The if-chain maps 1, 2 and
			// 3 to stage2, stage3 and stage4 in that order.
			StageChance = Mth.m_216271_(RandomSource.m_216327_(), 1, 3);
			stage2 = KeithsupdateModBlocks.TOMATO_STAGE_5.get().m_49966_();
			stage3 = KeithsupdateModBlocks.TOMATO_STAGE_6.get().m_49966_();
			stage4 = KeithsupdateModBlocks.WILD_TOMATOES.get().m_49966_();
			if (StageChance == 1) {
				{
					BlockPos _bp = new BlockPos(x, y, z);
					BlockState _bs = stage2;
					BlockState _bso = world.m_8055_(_bp);
					// For each property of the old state, this looks up a property with the same
					// name on the new block. A value the new property rejects throws and is
					// skipped, so that property keeps the new block's default.
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
								// ignore
							}
					}
					// Places the merged state with flag 3. The other two branches repeat this same
					// merge for stage3 and stage4.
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
								// ignore
							}
					}
					world.m_7731_(_bp, _bs, 3);
				}
			}
		}
	}
}
