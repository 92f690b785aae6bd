/*
 * Always replaces the block at the position with GALIC, copying across any property values whose
 * names GALIC also defines.
 */
package net.mcreator.keithsupdate.procedures;

import java.util.Map.Entry;

import net.mcreator.keithsupdate.init.KeithsupdateModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

public class GarlicStage5OnBoneMealSuccessProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double StageChance = 0;
		BlockState stage2 = Blocks.f_50016_.m_49966_();
		// Because StageChance is set to a constant 1, the single branch below always runs.
		StageChance = 1;
		stage2 = KeithsupdateModBlocks.GALIC.get().m_49966_();
		if (StageChance == 1) {
			{
				BlockPos _bp = new BlockPos(x, y, z);
				BlockState _bs = stage2;
				BlockState _bso = world.m_8055_(_bp);
				for (Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					// Properties are copied by name, so only those that GALIC also defines are
					// carried over; failures are ignored.
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				// Flag 3 updates neighbouring blocks and sends the change to clients.
				world.m_7731_(_bp, _bs, 3);
			}
		}
	}
}
