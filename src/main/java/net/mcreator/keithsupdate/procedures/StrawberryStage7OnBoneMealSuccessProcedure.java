/*
 * Spreads the plant by letting one Math.random roll pick at most one of the eight neighbours in
 * the same layer around (x, y, z), and gives that neighbour the default state of STRAWBERRYSTAGE_0
 * if it passes the checks described in the selection comment. Afterwards, where m_5776_ is false,
 * the block entity at (x, y, z) gets 0 stored under "GrowthTime". When the world is a Level,
 * m_7260_ is also called for that position. The source block itself is never replaced.
 */
package net.mcreator.keithsupdate.procedures;

import net.mcreator.keithsupdate.init.KeithsupdateModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class StrawberryStage7OnBoneMealSuccessProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double randomLocation = 0;
		BlockState stage0 = Blocks.f_50016_.m_49966_();
		stage0 = KeithsupdateModBlocks.STRAWBERRYSTAGE_0.get().m_49966_();
		// Math.random returns a value in [0, 1), and it is drawn once, so every branch compares
		// the same roll against its own threshold.
		randomLocation = Math.random();
		// Neighbours are tried in a fixed order against thresholds rising from 0.125 to 1. The
		// first empty neighbour that passes the farmland tag check below it, the m_60710_ check and
		// its threshold gets stage0, so at most one neighbour is written and no plant is replaced.
		// With a roll of 0.3 the first two positions are skipped and (x + 1, z + 1) is tried first.
		// Earlier positions therefore get a larger share, and a position that fails hands its share
		// to later ones.
		if (world.m_8055_(new BlockPos(x - 1, y - 1, z))
				.m_204336_(BlockTags.create(new ResourceLocation("keithsupdate:farmland")))
				&& world.m_46859_(new BlockPos(x - 1, y, z))
				&& stage0.m_60710_(world, new BlockPos(x - 1, y, z)) && randomLocation <= 0.125) {
			world.m_7731_(new BlockPos(x - 1, y, z), stage0, 3);
		} else if (world.m_8055_(new BlockPos(x + 1, y - 1, z))
				.m_204336_(BlockTags.create(new ResourceLocation("keithsupdate:farmland")))
				&& world.m_46859_(new BlockPos(x + 1, y, z))
				&& stage0.m_60710_(world, new BlockPos(x + 1, y, z)) && randomLocation <= 0.25) {
			world.m_7731_(new BlockPos(x + 1, y, z), stage0, 3);
		} else if (world.m_8055_(new BlockPos(x + 1, y - 1, z + 1))
				.m_204336_(BlockTags.create(new ResourceLocation("keithsupdate:farmland")))
				&& world.m_46859_(new BlockPos(x + 1, y, z + 1))
				&& stage0.m_60710_(world, new BlockPos(x + 1, y, z + 1)) && randomLocation <= 0.375) {
			world.m_7731_(new BlockPos(x + 1, y, z + 1), stage0, 3);
		} else if (world.m_8055_(new BlockPos(x - 1, y - 1, z + 1))
				.m_204336_(BlockTags.create(new ResourceLocation("keithsupdate:farmland")))
				&& world.m_46859_(new BlockPos(x - 1, y, z + 1))
				&& stage0.m_60710_(world, new BlockPos(x - 1, y, z + 1)) && randomLocation <= 0.5) {
			world.m_7731_(new BlockPos(x - 1, y, z + 1), stage0, 3);
		} else if (world.m_8055_(new BlockPos(x - 1, y - 1, z - 1))
				.m_204336_(BlockTags.create(new ResourceLocation("keithsupdate:farmland")))
				&& world.m_46859_(new BlockPos(x - 1, y, z - 1))
				&& stage0.m_60710_(world, new BlockPos(x - 1, y, z - 1)) && randomLocation <= 0.625) {
			world.m_7731_(new BlockPos(x - 1, y, z - 1), stage0, 3);
		} else if (world.m_8055_(new BlockPos(x + 1, y - 1, z - 1))
				.m_204336_(BlockTags.create(new ResourceLocation("keithsupdate:farmland")))
				&& world.m_46859_(new BlockPos(x + 1, y, z - 1))
				&& stage0.m_60710_(world, new BlockPos(x + 1, y, z - 1)) && randomLocation <= 0.75) {
			world.m_7731_(new BlockPos(x + 1, y, z - 1), stage0, 3);
		} else if (world.m_8055_(new BlockPos(x, y - 1, z - 1))
				.m_204336_(BlockTags.create(new ResourceLocation("keithsupdate:farmland")))
				&& world.m_46859_(new BlockPos(x, y, z - 1))
				&& stage0.m_60710_(world, new BlockPos(x, y, z - 1)) && randomLocation <= 0.875) {
			world.m_7731_(new BlockPos(x, y, z - 1), stage0, 3);
		} else {
			// The threshold here is 1, which any Math.random value meets, so this last neighbour
			// (x, z + 1) depends only on its block checks; if it fails as well, nothing is
			// planted.
			if (world.m_8055_(new BlockPos(x, y - 1, z + 1))
					.m_204336_(BlockTags.create(new ResourceLocation("keithsupdate:farmland")))
					&& world.m_46859_(new BlockPos(x, y, z + 1))
					&& stage0.m_60710_(world, new BlockPos(x, y, z + 1)) && randomLocation <= 1) {
				world.m_7731_(new BlockPos(x, y, z + 1), stage0, 3);
			}
		}
		// This step runs whether or not a neighbour was planted, and it touches only the source
		// position.
		if (!world.m_5776_()) {
			BlockPos _bp = new BlockPos(x, y, z);
			// The block at (x, y, z) may carry no block entity, so the null check below skips the
			// GrowthTime reset instead of failing.
			BlockEntity _blockEntity = world.m_7702_(_bp);
			BlockState _bs = world.m_8055_(_bp);
			if (_blockEntity != null)
				_blockEntity.getPersistentData().m_128347_("GrowthTime", 0);
			// m_7260_ receives the same state as both the old and the new value, because the block
			// itself did not change; a LevelAccessor that is not a Level skips this call.
			if (world instanceof Level _level)
				_level.m_7260_(_bp, _bs, _bs, 3);
		}
	}
}
