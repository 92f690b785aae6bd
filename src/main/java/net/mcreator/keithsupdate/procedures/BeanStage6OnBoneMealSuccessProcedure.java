/*
 * Replaces the bean block at the given position with BEAN_PLANT on every call, carrying over each
 * same-named property value the new block accepts.
 */
package net.mcreator.keithsupdate.procedures;

import java.util.Map;

import net.mcreator.keithsupdate.init.KeithsupdateModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

public class BeanStage6OnBoneMealSuccessProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double stageChance = 0;
		BlockState stage2 = Blocks.f_50016_.m_49966_();
		// With stageChance fixed at 1, the single branch below runs on every call.
		stageChance = 1;
		stage2 = KeithsupdateModBlocks.BEAN_PLANT.get().m_49966_();
		if (stageChance == 1) {
			{
				BlockPos _bp = new BlockPos(x, y, z);
				BlockState _bs = stage2;
				BlockState _blockstate = world.m_8055_(_bp);
				// carry over matching property values from the current state
				for (Map.Entry<Property<?>, Comparable<?>> entry : _blockstate.m_61148_().entrySet()) {
					// Name lookup; properties BEAN_PLANT lacks give null and are skipped, and
					// rejected values are swallowed.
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
