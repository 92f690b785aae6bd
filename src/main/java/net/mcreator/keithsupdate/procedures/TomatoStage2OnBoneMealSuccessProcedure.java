/*
 * Turns the block at (x, y, z) into TOMATO_STAGE_4, TOMATO_STAGE_5, TOMATO_STAGE_6 or
 * WILD_TOMATOES, selected by an integer roll from Mth.m_216271_ with bounds 1 and 4 and written
 * through m_7731_ with flag 3. Each branch builds the written state from the target's default
 * state plus any values from the current state whose property the target block finds through
 * m_61081_. Unmatched properties keep their defaults. The four branches share the same copy loop
 * and differ only in the starting state.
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

public class TomatoStage2OnBoneMealSuccessProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double stageChance = 0;
		BlockState stage3 = Blocks.f_50016_.m_49966_();
		BlockState stage2 = Blocks.f_50016_.m_49966_();
		BlockState stage5 = Blocks.f_50016_.m_49966_();
		BlockState stage4 = Blocks.f_50016_.m_49966_();
		stageChance = Mth.m_216271_(RandomSource.m_216327_(), 1, 4);
		// stage2 to stage5 hold TOMATO_STAGE_4, TOMATO_STAGE_5, TOMATO_STAGE_6 and WILD_TOMATOES,
		// so a roll of 1 takes stage2 and a roll of 4 takes stage5.
		stage2 = KeithsupdateModBlocks.TOMATO_STAGE_4.get().m_49966_();
		stage3 = KeithsupdateModBlocks.TOMATO_STAGE_5.get().m_49966_();
		stage4 = KeithsupdateModBlocks.TOMATO_STAGE_6.get().m_49966_();
		stage5 = KeithsupdateModBlocks.WILD_TOMATOES.get().m_49966_();
		// If the roll falls outside 1 to 4, no branch matches and the block is left as it is.
		if (stageChance == 1) {
			{
				BlockPos _bp = new BlockPos(x, y, z);
				BlockState _bs = stage2;
				// The state currently at _bp is captured before the write so that its values can
				// be copied across.
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					// The raw Property type and the Comparable cast let a value of unknown type be
					// passed to m_61124_, which the wildcard types would not compile.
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
