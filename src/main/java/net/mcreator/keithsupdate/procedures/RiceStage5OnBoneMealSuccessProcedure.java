/*
 * Replaces the block at (x, y, z) with the plain RICE block, carrying over each old property value
 * whose name RICE also defines and whose value it accepts.
 */
package net.mcreator.keithsupdate.procedures;

import java.util.Map;

import net.mcreator.keithsupdate.init.KeithsupdateModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

public class RiceStage5OnBoneMealSuccessProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double StageChance = 0;
		BlockState stage2 = Blocks.f_50016_.m_49966_();
		// StageChance is fixed at 1, so the branch below runs on every call with no random choice.
		StageChance = 1;
		stage2 = KeithsupdateModBlocks.RICE.get().m_49966_();
		if (StageChance == 1) {
			{
				BlockPos _bp = new BlockPos(x, y, z);
				BlockState _bs = stage2;
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							// Values the RICE block rejects throw and are ignored, so that
							// property keeps its base value.
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			}
		}
	}
}
