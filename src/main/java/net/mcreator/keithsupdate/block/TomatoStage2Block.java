/*
 * Tomato growth stage 2: a bush block that accepts bone meal for any state and position. It defers
 * the result to TomatoStage2OnBoneMealSuccessProcedure, which is given the world and the three
 * coordinates as integers.
 */
package net.mcreator.keithsupdate.block;

import net.mcreator.keithsupdate.procedures.TomatoStage2OnBoneMealSuccessProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.BonemealableBlock;
import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class TomatoStage2Block extends BushBlock implements BonemealableBlock {
	public TomatoStage2Block() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60910_().m_60966_());
	}

	@Override
	public boolean m_7370_(BlockGetter worldIn, BlockPos pos, BlockState blockstate, boolean clientSide) {
		return true;
	}

	@Override
	public boolean m_214167_(Level world, RandomSource random, BlockPos pos, BlockState blockstate) {
		return true;
	}

	/**
	 * Here the cap first applies: 2 + 5 = 7 is the grown block, so CropGrowthTest expects stage 4,
	 * 5 or 6, or wild_tomatoes.
	 */
	@Override
	public void m_214148_(ServerLevel world, RandomSource random, BlockPos pos, BlockState blockstate) {
		TomatoStage2OnBoneMealSuccessProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
