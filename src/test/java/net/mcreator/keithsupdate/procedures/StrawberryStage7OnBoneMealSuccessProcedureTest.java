package net.mcreator.keithsupdate.procedures;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import host.Example;
import net.mcreator.keithsupdate.init.KeithsupdateModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

class StrawberryStage7OnBoneMealSuccessProcedureTest {
	private static final BlockPos POS = new BlockPos(0, Example.GROUND + 1, 0);

	@BeforeAll
	static void load() {
		Example.loadMod();
	}

	@Test
	void boneMealPlantsOneStrawberryOnNeighbouringFarmlandAndResetsGrowthTime() {
		for (int use = 0; use < 50; use++) {
			ServerLevel level = Example.farmland(POS);
			assertEquals(1, useBoneMealOnRipeStrawberry(level));
			assertSame(KeithsupdateModBlocks.STRAWBERRY_STAGE_7.get(), level.m_8055_(POS).m_60734_());
		}
	}

	/** Nothing is planted where the eight neighbours stand over dirt, nor over a plant that is already there. */
	@Test
	void nothingIsPlantedOverDirtOrOverAPlant() {
		for (int use = 0; use < 50; use++) {
			assertEquals(0, useBoneMealOnRipeStrawberry(surrounded(-1, Blocks.f_50493_.m_49966_())));
			ServerLevel level = surrounded(0, KeithsupdateModBlocks.STRAWBERRY_STAGE_5.get().m_49966_());
			assertEquals(0, useBoneMealOnRipeStrawberry(level));
			assertSame(KeithsupdateModBlocks.STRAWBERRY_STAGE_5.get(), level.m_8055_(POS.m_7918_(1, 0, 0)).m_60734_());
		}
	}

	/** Farmland around POS, with the given state at the eight neighbouring positions of layer POS + dy. */
	private static ServerLevel surrounded(int dy, BlockState state) {
		ServerLevel level = Example.farmland(POS);
		for (int dx = -1; dx <= 1; dx++)
			for (int dz = -1; dz <= 1; dz++)
				if (dx != 0 || dz != 0)
					level.m_7731_(POS.m_7918_(dx, dy, dz), state, 3);
		return level;
	}

	/** Uses bone meal on a ripe strawberry whose GrowthTime was counting, checks it is reset, and counts new plants. */
	private static int useBoneMealOnRipeStrawberry(ServerLevel level) {
		level.m_7731_(POS, KeithsupdateModBlocks.STRAWBERRY_STAGE_7.get().m_49966_(), 3);
		level.m_7702_(POS).getPersistentData().m_128347_("GrowthTime", 1200);
		assertTrue(Example.useBoneMeal(level, POS, RandomSource.m_216327_()));
		assertEquals(0, level.m_7702_(POS).getPersistentData().m_128459_("GrowthTime"));
		int planted = 0;
		for (int dx = -1; dx <= 1; dx++)
			for (int dz = -1; dz <= 1; dz++)
				if (level.m_8055_(POS.m_7918_(dx, 0, dz)).m_60713_(KeithsupdateModBlocks.STRAWBERRYSTAGE_0.get()))
					planted++;
		return planted;
	}
}
