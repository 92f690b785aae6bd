/*
 * Always replaces the block at (x, y, z) with the ONION_CROP state, copying over each current
 * property value whose name ONION_CROP also declares.
 */
package net.mcreator.keithsupdate.procedures;

import com.google.common.collect.UnmodifiableIterator;

import java.util.Map;

import net.mcreator.keithsupdate.init.KeithsupdateModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

public class Onion5OnBoneMealSuccessProcedure {
    public static void execute(LevelAccessor world, double x, double y, double z) {
        double StageChance = 0;
        BlockState stage2 = Blocks.f_50016_.m_49966_();
        // StageChance is fixed at 1.0 instead of drawn, so the comparison below is always true and
        // the single branch always runs.
        StageChance = 1.0;
        stage2 = KeithsupdateModBlocks.ONION_CROP.get().m_49966_();
        if (StageChance == 1) {
            BlockPos _bp = new BlockPos(x, y, z);
            BlockState _bs = stage2;
            BlockState _bso = world.m_8055_(_bp);
            // carry over properties the new state shares with the current one
            UnmodifiableIterator iterator = _bso.m_61148_().entrySet().iterator();
            while (iterator.hasNext()) {
                Map.Entry<Property<?>, Comparable<?>> entry = (Map.Entry) iterator.next();
                Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
                // A name match still needs a non-null value on the target state before the old
                // value is applied. If applying the value throws, _bs is left unchanged.
                if (property != null && _bs.m_61143_(property) != null) {
                    try {
                        _bs = _bs.m_61124_(property, (Comparable) entry.getValue());
                    } catch (Exception e) {
                    }
                }
            }
            // This is the only write in the method, and it happens after every property has been
            // tried.
            world.m_7731_(_bp, _bs, 3);
        }
    }
}
