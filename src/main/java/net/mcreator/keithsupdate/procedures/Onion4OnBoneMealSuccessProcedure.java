/*
 * Replaces the block at (x, y, z) with either ONION_6 or ONION_CROP, picked by a draw from 1 to 2.
 * Before the write, it copies onto the target state each current property value whose name the
 * target block also declares. Both branches repeat the same read, copy and write steps.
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

public class Onion4OnBoneMealSuccessProcedure {
    public static void execute(LevelAccessor world, double x, double y, double z) {
        double StageChance = 0;
        BlockState stage3 = Blocks.f_50016_.m_49966_();
        BlockState stage2 = Blocks.f_50016_.m_49966_();
        // The bounds 1 and 2 give two outcomes, one per branch: 1 gives ONION_6 and 2 gives
        // ONION_CROP.
        StageChance = Mth.m_216271_(RandomSource.m_216327_(), 1, 2);
        stage2 = KeithsupdateModBlocks.ONION_6.get().m_49966_();
        stage3 = KeithsupdateModBlocks.ONION_CROP.get().m_49966_();
        if (StageChance == 1) {
            BlockPos _bp = new BlockPos(x, y, z);
            BlockState _bs = stage2;
            BlockState _bso = world.m_8055_(_bp);
            // carry over properties the new state shares with the current one
            UnmodifiableIterator iterator = _bso.m_61148_().entrySet().iterator();
            while (iterator.hasNext()) {
                Map.Entry<Property<?>, Comparable<?>> entry = (Map.Entry) iterator.next();
                // The copy works only through shared names, so values of properties that the
                // target block does not declare are lost in the swap.
                Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
                if (property != null && _bs.m_61143_(property) != null) {
                    try {
                        // If this call throws, the target's own value for the property stands.
                        _bs = _bs.m_61124_(property, (Comparable) entry.getValue());
                    } catch (Exception e) {
                    }
                }
            }
            // The state is written once, after the loop, so the finished state replaces the old
            // one in one step.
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
            // A draw of 2 writes ONION_CROP with the copied values.
            world.m_7731_(_bp, _bs, 3);
        }
    }
}
