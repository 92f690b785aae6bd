/*
 * Puts each of fourteen crops through bone meal at every stage and checks which stage block comes
 * out. A crop is an eight-block list from stage 0 to the grown block, looked up in the block
 * registry, so a block's list index is its stage number.
 */
package net.mcreator.keithsupdate.procedures;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.stream.IntStream;
import java.util.stream.Stream;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.Arguments;
import org.junit.jupiter.params.provider.MethodSource;

import host.Example;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.ForgeRegistries;

class CropGrowthTest {
	/**
	 * Runs once for the class. crops() looks blocks up in the registry, so it depends on the mod
	 * being loaded here.
	 */
	@BeforeAll
	static void load() {
		Example.loadMod();
	}

	static Stream<Arguments> crops() {
		// Each name must match a registry path exactly, odd spellings included. The first name and
		// the stage prefix need not share a pattern, as with strawberrystage_0 and
		// strawberry_stage_.
		return Stream.of(crop("bean_stage_0", "bean_stage_", "bean_plant"),
				crop("black_berry_bush_stage_0", "blackberry_bush_stage_", "black_berry_bush"),
				crop("blueberry_bush_stage_0", "blueberry_bush_stage_", "blueberry_bush"), crop("corn_stage_0", "corn_stage_", "corn_plant"),
				crop("garlic_stage_0", "garlic_stage_", "galic"), crop("marsh_mallow_stage_0", "marsh_mallow_stage_", "marshmallow_plant"),
				crop("onion_0", "onion_", "onion_crop"), crop("pea_stage_0", "pea_stage_", "pea_plant"),
				crop("peanut_stage_0", "peanut_stage_", "peanut_plant"), crop("pepper_stage_0", "pepper_stage_", "peppers"),
				crop("raspberry_bush_stage_0", "raspberry_bush_stage_", "raspberry_bush"), crop("rice_stage_0", "rice_stage_", "rice"),
				crop("strawberrystage_0", "strawberry_stage_", "strawberry_stage_7"), crop("tomato_stage_0", "tomato_stage_", "wild_tomatoes"));
	}

	private static Arguments crop(String first, String stage, String grown) {
		// For tomato, the list is tomato_stage_0, then tomato_stage_1 to tomato_stage_6 from
		// range(1, 7), then wild_tomatoes, at indices 0 to 7.
		return Arguments.of(first, Stream.concat(Stream.of(first), Stream.concat(IntStream.range(1, 7).mapToObj(n -> stage + n), Stream.of(grown)))
				.map(name -> ForgeRegistries.BLOCKS.getValue(new ResourceLocation("keithsupdate", name))).toList());
	}

	/** Stage n jumps to one of stages n + 2 to n + 5, capped at the grown block, and every one of them is reached. */
	@ParameterizedTest(name = "{0}")
	@MethodSource("crops")
	void boneMealGrowsEachStageTowardsTheGrownBlock(String first, List<Block> stages) {
		RandomSource random = RandomSource.m_216327_();
		BlockPos pos = new BlockPos(0, Example.GROUND + 1, 0);
		for (int stage = 0; stage < 7; stage++) {
			Set<Integer> reached = new HashSet<>();
			for (int use = 0; use < 100; use++) {
				// A fresh level is made for each use, so every use starts from the placed stage
				// rather than from the last result.
				ServerLevel level = Example.farmland(pos);
				level.m_7731_(pos, stages.get(stage).m_49966_(), 3);
				assertTrue(Example.useBoneMeal(level, pos, random));
				// indexOf gives -1 for a block outside the list, and no target set contains -1.
				reached.add(stages.indexOf(level.m_8055_(pos).m_60734_()));
			}
			Set<Integer> targets = new HashSet<>();
			// For stage 4, rangeClosed(min(6, 7), min(9, 7)) gives {6, 7}; for stage 6 both ends
			// are capped, giving {7}.
			IntStream.rangeClosed(Math.min(stage + 2, 7), Math.min(stage + 5, 7)).forEach(targets::add);
			assertEquals(targets, reached, "targets of stage " + stage);
		}
		ServerLevel level = Example.farmland(pos);
		level.m_7731_(pos, stages.get(7).m_49966_(), 3);
		// Only the ripe strawberry, which spreads, takes bone meal when grown.
		assertEquals(first.startsWith("strawberry"), Example.useBoneMeal(level, pos, random));
	}
}
