/*
 * Replaces the block at (x, y, z) with ONION_3, ONION_4, ONION_5 or ONION_6, one for each draw
 * value from 1 to 4, while keeping the current value of every property the target declares under
 * the same name. Each branch reads the current state, copies the matching values onto the chosen
 * target state and then writes the result once.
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

public class Onion1OnBoneMealSuccessProcedure {
    public static void execute(LevelAccessor world, double x, double y, double z) {
        double StageChance = 0;
        BlockState stage3 = Blocks.f_50016_.m_49966_();
        BlockState stage2 = Blocks.f_50016_.m_49966_();
        BlockState stage5 = Blocks.f_50016_.m_49966_();
        BlockState stage4 = Blocks.f_50016_.m_49966_();
        // The branches test 1 to 4 only. A draw of 2 picks stage3, which holds ONION_4.
        StageChance = Mth.m_216271_(RandomSource.m_216327_(), 1, 4);
        // The variable names sit one step below the blocks they hold: stage2 is ONION_3 and stage5
        // is ONION_6, so go by these assignments rather than the names.
        stage2 = KeithsupdateModBlocks.ONION_3.get().m_49966_();
        stage3 = KeithsupdateModBlocks.ONION_4.get().m_49966_();
        stage4 = KeithsupdateModBlocks.ONION_5.get().m_49966_();
        stage5 = KeithsupdateModBlocks.ONION_6.get().m_49966_();
        if (StageChance == 1) {
            BlockPos _bp = new BlockPos(x, y, z);
            BlockState _bs = stage2;
            BlockState _bso = world.m_8055_(_bp);
            // carry over properties the new state shares with the current one
            UnmodifiableIterator iterator = _bso.m_61148_().entrySet().iterator();
            while (iterator.hasNext()) {
                Map.Entry<Property<?>, Comparable<?>> entry = (Map.Entry) iterator.next();
                Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
                // A name match alone is not enough: the target state must also return a non-null
                // value for the property before the old value is set.
                if (property != null && _bs.m_61143_(property) != null) {
                    try {
                        // On success this returns a new state with the value applied and _bs moves
                        // to it. On a throw, the empty catch drops the entry and _bs stays as it
                        // was.
                        _bs = _bs.m_61124_(property, (Comparable) entry.getValue());
                    } catch (Exception e) {
                    }
                }
            }
            // The state is written once, after all copying, so the position goes straight from the
            // old state to the finished one.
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
            // A draw of 4 writes ONION_6, the furthest target in this method.
            world.m_7731_(_bp, _bs, 3);
        }
    }
}
