/*
 * Replaces the block at (x, y, z) with one of three targets, chosen by a random value with bounds
 * 1 and 3: value 1 gives peanut stage 5, 2 gives stage 6 and 3 gives the peanut plant block. Each
 * target starts from its default state and takes the current block's value for every property key
 * both blocks define, and the result is written back to the same position. The method is static
 * and keeps no state between calls.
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

public class PeanutStage3OnBoneMealSuccessProcedure {

    public static void execute(LevelAccessor world, double x, double y, double z) {

        double StageChance = 0;

        BlockState stage3 = Blocks.f_50016_.m_49966_();

        BlockState stage2 = Blocks.f_50016_.m_49966_();

        BlockState stage4 = Blocks.f_50016_.m_49966_();

        // The upper bound here is 3, not 4, so there are only three branches. A value other than
        // 1, 2 or 3 matches no branch and leaves the block unchanged.
        StageChance = Mth.m_216271_(RandomSource.m_216327_(), 1, 3);

        // stage2 holds stage 5, stage3 holds stage 6 and stage4 holds the plant block, so each
        // name sits below the stage it holds.
        stage2 = KeithsupdateModBlocks.PEANUT_STAGE_5.get().m_49966_();
        stage3 = KeithsupdateModBlocks.PEANUT_STAGE_6.get().m_49966_();
        stage4 = KeithsupdateModBlocks.PEANUT_PLANT.get().m_49966_();

        // Value 1 writes stage 5. The three branches share the same merge and write and differ
        // only in the starting state.
        if (StageChance == 1) {
            {
                BlockPos _bp = new BlockPos(x, y, z);
                BlockState _bs = stage2;
                BlockState _bso = world.m_8055_(_bp);
                // Properties are matched by key on the target block. A match on which _bs has a
                // value takes the old value, and an exception from that set is discarded so the
                // default stays.
                for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
                    Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
                    if (_property != null && _bs.m_61143_(_property) != null)
                        try {
                            _bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
                        } catch (Exception e) {
                        }
                }
                // The write follows the loop, so the merged state is what gets placed.
                world.m_7731_(_bp, _bs, 3);
            }
        } else if (StageChance == 2) {
            {
                // Value 2 writes stage 6 through the same merge.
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
        } else if (StageChance == 3) {
            {
                // Value 3 writes the plant block through the same merge.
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
        }
    }

}
