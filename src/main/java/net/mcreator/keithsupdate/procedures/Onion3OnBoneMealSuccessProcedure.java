/*
 * Replaces the block at (x, y, z) with ONION_5, ONION_6 or ONION_CROP, chosen by a draw from 1 to
 * 3. It copies over the value of each property that the target block declares under the same name
 * as one of the current state's properties. The range is one shorter than in the earlier
 * procedures, so there are three branches and no stage5 variable.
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

public class Onion3OnBoneMealSuccessProcedure {
    public static void execute(LevelAccessor world, double x, double y, double z) {
        double StageChance = 0;
        BlockState stage3 = Blocks.f_50016_.m_49966_();
        BlockState stage2 = Blocks.f_50016_.m_49966_();
        BlockState stage4 = Blocks.f_50016_.m_49966_();
        // The upper bound of 3 matches the three branches: a draw of 1 writes ONION_5 and a draw
        // of 3 writes ONION_CROP.
        StageChance = Mth.m_216271_(RandomSource.m_216327_(), 1, 3);
        // stage2 to stage4 hold ONION_5, ONION_6 and ONION_CROP, so the variable names are offset
        // from the blocks they hold.
        stage2 = KeithsupdateModBlocks.ONION_5.get().m_49966_();
        stage3 = KeithsupdateModBlocks.ONION_6.get().m_49966_();
        stage4 = KeithsupdateModBlocks.ONION_CROP.get().m_49966_();
        if (StageChance == 1) {
            BlockPos _bp = new BlockPos(x, y, z);
            BlockState _bs = stage2;
            BlockState _bso = world.m_8055_(_bp);
            // carry over properties the new state shares with the current one
            UnmodifiableIterator iterator = _bso.m_61148_().entrySet().iterator();
            while (iterator.hasNext()) {
                Map.Entry<Property<?>, Comparable<?>> entry = (Map.Entry) iterator.next();
                // Old property names are resolved against the target block's definition. A name
                // the target lacks yields null, and that entry is skipped.
                Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
                if (property != null && _bs.m_61143_(property) != null) {
                    try {
                        _bs = _bs.m_61124_(property, (Comparable) entry.getValue());
                    } catch (Exception e) {
                    }
                }
            }
            // _bs reaches this write holding the ONION_5 state plus every value that was copied
            // without a throw.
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
            // A draw of 2 writes ONION_6 with the same copied values.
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
                        // A throw here leaves _bs unchanged, so that property keeps the target's
                        // own value.
                        _bs = _bs.m_61124_(property, (Comparable) entry.getValue());
                    } catch (Exception e) {
                    }
                }
            }
            // A draw of 3 writes the ONION_CROP state, the last target reachable here.
            world.m_7731_(_bp, _bs, 3);
        }
    }
}
