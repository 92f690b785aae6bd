/*
 * Replaces the block at (x, y, z) with one of TOMATO_STAGE_2 to TOMATO_STAGE_5, chosen by an
 * integer roll from Mth.m_216271_ with bounds 1 and 4, and writes it through m_7731_ with flag 3.
 * Before writing, each branch copies values from the state currently at the position onto the new
 * state wherever the new block finds a property under the same key through m_61081_. Matching
 * properties therefore survive the swap, while all others keep the new block's defaults. The four
 * branches repeat the same copy loop and differ only in the state they start from.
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

public class TomatoStage0OnBoneMealSuccessProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double stageChance = 0;
		BlockState stage2 = Blocks.f_50016_.m_49966_();
		BlockState stage3 = Blocks.f_50016_.m_49966_();
		BlockState stage4 = Blocks.f_50016_.m_49966_();
		BlockState stage5 = Blocks.f_50016_.m_49966_();
		// A roll of 1 gives TOMATO_STAGE_2, 2 gives STAGE_3, 3 gives STAGE_4 and 4 gives STAGE_5.
		stageChance = Mth.m_216271_(RandomSource.m_216327_(), 1, 4);
		stage2 = KeithsupdateModBlocks.TOMATO_STAGE_2.get().m_49966_();
		stage3 = KeithsupdateModBlocks.TOMATO_STAGE_3.get().m_49966_();
		stage4 = KeithsupdateModBlocks.TOMATO_STAGE_4.get().m_49966_();
		stage5 = KeithsupdateModBlocks.TOMATO_STAGE_5.get().m_49966_();
		if (stageChance == 1) {
			{
				BlockPos _bp = new BlockPos(x, y, z);
				BlockState _bs = stage2;
				// _bso is read before the write, so the loop sees the properties of the block
				// being replaced and not those of the new one.
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					// The raw Property type and the Comparable cast below let a value of unknown
					// type reach m_61124_, which the wildcard types would not allow at compile
					// time.
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			}
		} else {
			if (stageChance == 2) {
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
			} else {
				if (stageChance == 3) {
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
				} else {
					if (stageChance == 4) {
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
		}
	}
}
