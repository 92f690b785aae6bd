/*
 * Advances a pea crop block by one to four stages on a successful bone meal. A roll of 1 to 4
 * selects PEA_STAGE_3, PEA_STAGE_4, PEA_STAGE_5 or PEA_STAGE_6, and that state is written at the
 * given coordinates. Properties of the block already there are carried onto the new state by name
 * before the write, so any shared property values survive the swap.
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

public class PeaStage1OnBoneMealSuccessProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double stageChance = 0;
		// These air states exist only until they are reassigned a few lines below, and no branch
		// reads them earlier.
		BlockState stage3 = Blocks.f_50016_.m_49966_();
		BlockState stage2 = Blocks.f_50016_.m_49966_();
		BlockState stage5 = Blocks.f_50016_.m_49966_();
		BlockState stage4 = Blocks.f_50016_.m_49966_();
		// The draw includes both bounds, so it yields 1 through 4, one quarter each.
		stageChance = Mth.m_216271_(RandomSource.m_216327_(), 1, 4);
		// The variable names are offset from the blocks they hold: stage2 is PEA_STAGE_3 and
		// stage5 is PEA_STAGE_6, so a roll of 1 moves the crop one stage and a roll of 4 moves it
		// four.
		stage2 = KeithsupdateModBlocks.PEA_STAGE_3.get().m_49966_();
		stage3 = KeithsupdateModBlocks.PEA_STAGE_4.get().m_49966_();
		stage4 = KeithsupdateModBlocks.PEA_STAGE_5.get().m_49966_();
		stage5 = KeithsupdateModBlocks.PEA_STAGE_6.get().m_49966_();
		if (stageChance == 1) {
			{
				BlockPos _bp = new BlockPos(x, y, z);
				BlockState _bs = stage2;
				// Takes the existing state as the source of property values to keep.
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					// Looks up a property of the same name on the target block; when the target
					// has none, the value is dropped.
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							// Values the target property cannot take raise an exception, which is
							// caught so that the loop continues with the remaining properties.
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				// Places the merged state with flag 3, which updates neighbours and informs
				// clients.
				world.m_7731_(_bp, _bs, 3);
			}
		} else if (stageChance == 2) {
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
		} else if (stageChance == 3) {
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
		} else if (stageChance == 4) {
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
