/*
 * Moves the block at (x, y, z) forward to one of four later peanut blocks, stages 3, 4, 5 or 6,
 * chosen by a random value with bounds 1 and 4. The chosen stage's default state is merged with
 * the current block's state: every property of the old state whose key also exists on the new
 * block is copied across, and the result is written back to the same position. The method is
 * static and holds no state of its own, so each call depends only on the world and the coordinates
 * it receives.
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

public class PeanutStage1OnBoneMealSuccessProcedure {

    public static void execute(LevelAccessor world, double x, double y, double z) {

        double StageChance = 0;

        BlockState stage3 = Blocks.f_50016_.m_49966_();

        BlockState stage2 = Blocks.f_50016_.m_49966_();

        BlockState stage5 = Blocks.f_50016_.m_49966_();

        BlockState stage4 = Blocks.f_50016_.m_49966_();

        // A new RandomSource is made per call. Because StageChance is a double, only exact whole
        // values from 1 to 4 reach a branch; anything else leaves the world untouched.
        StageChance = Mth.m_216271_(RandomSource.m_216327_(), 1, 4);

        // The local names run one behind their contents: stage2 holds stage 3, stage3 holds stage
        // 4, stage4 holds stage 5 and stage5 holds stage 6. The branches go by the variable, so
        // value 1 writes stage 3 and value 4 writes stage 6.
        stage2 = KeithsupdateModBlocks.PEANUT_STAGE_3.get().m_49966_();
        stage3 = KeithsupdateModBlocks.PEANUT_STAGE_4.get().m_49966_();
        stage4 = KeithsupdateModBlocks.PEANUT_STAGE_5.get().m_49966_();
        stage5 = KeithsupdateModBlocks.PEANUT_STAGE_6.get().m_49966_();

        // Each branch repeats the same block. It reads the state now at the position, merges it
        // into the chosen default state, and writes the result.
        if (StageChance == 1) {
            {
                BlockPos _bp = new BlockPos(x, y, z);
                BlockState _bs = stage2;
                BlockState _bso = world.m_8055_(_bp);
                // The old state's entries are matched to the new block by property key. A match on
                // which _bs has a value gets the old value. If setting it throws, the exception is
                // swallowed and the default stays, so one bad property never stops the write.
                for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
                    Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
                    if (_property != null && _bs.m_61143_(_property) != null)
                        try {
                            _bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
                        } catch (Exception e) {
                        }
                }
                // This happens only once, after the loop, so the written state already carries
                // every value that could be copied.
                world.m_7731_(_bp, _bs, 3);
            }
        } else if (StageChance == 2) {
            {
                // Value 2 writes stage 4 through the same merge.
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
                // Value 3 writes stage 5 through the same merge.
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
        } else if (StageChance == 4) {
            {
                // Value 4 writes stage 6 through the same merge.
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
