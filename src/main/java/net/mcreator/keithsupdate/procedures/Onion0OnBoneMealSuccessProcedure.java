/*
 * Replaces the block at (x, y, z) with ONION_2, ONION_3, ONION_4 or ONION_5 from
 * KeithsupdateModBlocks, chosen by a draw from 1 to 4. Before the write, each property of the
 * current state whose name the target block also declares is copied onto the target's m_49966_
 * state, so shared property values survive the swap. All four branches repeat the same read, copy
 * and write steps and differ only in the state that seeds _bs, so a change to the copying has to
 * be made in each of them.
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

public class Onion0OnBoneMealSuccessProcedure {
    public static void execute(LevelAccessor world, double x, double y, double z) {
        double StageChance = 0;
        // All four placeholders are reassigned below before any branch reads them, so this first
        // value never reaches the world.
        BlockState stage3 = Blocks.f_50016_.m_49966_();
        BlockState stage2 = Blocks.f_50016_.m_49966_();
        BlockState stage5 = Blocks.f_50016_.m_49966_();
        BlockState stage4 = Blocks.f_50016_.m_49966_();
        // The bounds 1 and 4 line up with the four branches below, and a value outside that range
        // would match none of them and leave the block as it is. A draw of 3, for example, falls
        // to the third branch and writes the ONION_4 state.
        StageChance = Mth.m_216271_(RandomSource.m_216327_(), 1, 4);
        stage2 = KeithsupdateModBlocks.ONION_2.get().m_49966_();
        stage3 = KeithsupdateModBlocks.ONION_3.get().m_49966_();
        stage4 = KeithsupdateModBlocks.ONION_4.get().m_49966_();
        stage5 = KeithsupdateModBlocks.ONION_5.get().m_49966_();
        if (StageChance == 1) {
            BlockPos _bp = new BlockPos(x, y, z);
            BlockState _bs = stage2;
            // The current state must be read before the write, since its values feed the copy loop
            // below.
            BlockState _bso = world.m_8055_(_bp);
            // carry over properties the new state shares with the current one
            UnmodifiableIterator iterator = _bso.m_61148_().entrySet().iterator();
            while (iterator.hasNext()) {
                Map.Entry<Property<?>, Comparable<?>> entry = (Map.Entry) iterator.next();
                // Matching goes by property name, so an old property carries over whenever the
                // target block declares one with the same name. If the target declares none, the
                // lookup gives null and the entry is skipped.
                Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
                if (property != null && _bs.m_61143_(property) != null) {
                    try {
                        // If this call throws, _bs keeps its previous value and the loop
                        // continues, so the target keeps its own value for that property.
                        _bs = _bs.m_61124_(property, (Comparable) entry.getValue());
                    } catch (Exception e) {
                    }
                }
            }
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
            // A draw of 4 gives ONION_5, the furthest target this method can reach.
            world.m_7731_(_bp, _bs, 3);
        }
    }
}
