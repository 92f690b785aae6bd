/*
 * Replaces the block at (x, y, z) with ONION_4, ONION_5, ONION_6 or ONION_CROP, one per draw value
 * from 1 to 4, carrying over the values of any property name that both the current and the target
 * block declare. This is the first of these procedures whose range includes ONION_CROP, which
 * every later one can also reach. Only the branch the draw selects reads, copies and writes, so at
 * most one target state is placed per call.
 */
package net.mcreator.keithsupdate.procedures;

import com.google.common.collect.UnmodifiableIterator;

import java.util.Map;

import net.mcreator.keithsupdate.init.KeithsupdateModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

public class Onion2OnBoneMealSuccessProcedure {
    /**
     * Whatever block stands at the position is replaced regardless of its type; only property
     * values whose names the target declares survive.
     */
    public static void execute(LevelAccessor world, double x, double y, double z) {
        double StageChance = 0;
        BlockState stage3 = Blocks.f_50016_.m_49966_();
        BlockState stage2 = Blocks.f_50016_.m_49966_();
        BlockState stage5 = Blocks.f_50016_.m_49966_();
        BlockState stage4 = Blocks.f_50016_.m_49966_();
        // A draw of 4 selects stage5, which here holds ONION_CROP rather than a numbered onion
        // block.
        StageChance = Mth.m_216271_(RandomSource.m_216327_(), 1, 4);
        stage2 = KeithsupdateModBlocks.ONION_4.get().m_49966_();
        stage3 = KeithsupdateModBlocks.ONION_5.get().m_49966_();
        stage4 = KeithsupdateModBlocks.ONION_6.get().m_49966_();
        // These assignments give the real targets: stage2 to stage5 hold ONION_4, ONION_5, ONION_6
        // and ONION_CROP, in that order.
        stage5 = KeithsupdateModBlocks.ONION_CROP.get().m_49966_();
        if (StageChance == 1) {
            BlockPos _bp = new BlockPos(x, y, z);
            BlockState _bs = stage2;
            // The current state is read inside the branch, just before the copy, so the values
            // copied are those of the block being replaced.
            BlockState _bso = world.m_8055_(_bp);
            // carry over properties the new state shares with the current one
            UnmodifiableIterator iterator = _bso.m_61148_().entrySet().iterator();
            while (iterator.hasNext()) {
                Map.Entry<Property<?>, Comparable<?>> entry = (Map.Entry) iterator.next();
                Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
                // Both checks are needed: the first skips names the target lacks, and the second
                // skips properties the target state holds no value for.
                if (property != null && _bs.m_61143_(property) != null) {
                    try {
                        // A value that the target property rejects by throwing is dropped, and the
                        // target keeps its own value for that property.
                        _bs = _bs.m_61124_(property, (Comparable) entry.getValue());
                    } catch (Exception e) {
                    }
                }
            }
            // The write comes only after every property has been tried, so a partly copied state
            // is never placed.
            world.m_7731_(_bp, _bs, 3);
        } else if (StageChance == 2) {
            BlockPos _bp = new BlockPos(x, y, z);
            BlockState _bs = stage3;
            BlockState _bso = world.m_8055_(_bp);
            // carry over properties the new state shares with the current one
            UnmodifiableIterator iterator = _bso.m_61148_().entrySet().iterator();
            while (iterator.hasNext()) {
                Map.Entry<Property<?>, Comparable<?>> entry = (Map.Entry) iterator.next();
                Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
                if (property != null && _bs.m_61143_(property) != null) {
                    try {
                        _bs = _bs.m_61124_(property, (Comparable) entry.getValue());
                    } catch (Exception e) {
                    }
                }
            }
            world.m_7731_(_bp, _bs, 3);
        } else if (StageChance == 3) {
            BlockPos _bp = new BlockPos(x, y, z);
            BlockState _bs = stage4;
            BlockState _bso = world.m_8055_(_bp);
            // carry over properties the new state shares with the current one
            UnmodifiableIterator iterator = _bso.m_61148_().entrySet().iterator();
            while (iterator.hasNext()) {
                Map.Entry<Property<?>, Comparable<?>> entry = (Map.Entry) iterator.next();
                Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
                if (property != null && _bs.m_61143_(property) != null) {
                    try {
                        _bs = _bs.m_61124_(property, (Comparable) entry.getValue());
                    } catch (Exception e) {
                    }
                }
            }
            world.m_7731_(_bp, _bs, 3);
        } else if (StageChance == 4) {
            BlockPos _bp = new BlockPos(x, y, z);
            BlockState _bs = stage5;
            BlockState _bso = world.m_8055_(_bp);
            // carry over properties the new state shares with the current one
            UnmodifiableIterator iterator = _bso.m_61148_().entrySet().iterator();
            while (iterator.hasNext()) {
                Map.Entry<Property<?>, Comparable<?>> entry = (Map.Entry) iterator.next();
                Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
                if (property != null && _bs.m_61143_(property) != null) {
                    try {
                        _bs = _bs.m_61124_(property, (Comparable) entry.getValue());
                    } catch (Exception e) {
                    }
                }
            }
            // These are the same steps as above, ending on the ONION_CROP state.
            world.m_7731_(_bp, _bs, 3);
        }
    }
}
