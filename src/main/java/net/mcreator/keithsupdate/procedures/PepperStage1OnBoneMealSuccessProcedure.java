package net.mcreator.keithsupdate.procedures;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Takes no world or position and only declares local states, so calling it changes no block.
 */
public class PepperStage1OnBoneMealSuccessProcedure {
	public static void execute() {
		double StageChance = 0;
		BlockState stage3 = (Blocks.f_50016_).m_49966_();
		BlockState stage2 = (Blocks.f_50016_).m_49966_();
		BlockState stage5 = (Blocks.f_50016_).m_49966_();
		BlockState stage4 = (Blocks.f_50016_).m_49966_();
	}
}
