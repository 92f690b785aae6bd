/*
 * Generates patches of the stage-7 strawberry block during world generation, limited to the level
 * keys in generate_dimensions. The static feature() method builds the feature and registers a
 * configured random patch under keithsupdate:strawberry_stage_7, plus a placed feature with the
 * same name. It stores all three in static fields that stay null until it is called. At generation
 * time the placement override rejects other dimensions before handing off to the random patch
 * logic.
 */
package net.mcreator.keithsupdate.world.features.plants;

import java.util.List;
import java.util.Set;

import net.mcreator.keithsupdate.init.KeithsupdateModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.RandomPatchFeature;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.SimpleBlockConfiguration;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.RarityFilter;

public class StrawberryStage7Feature extends RandomPatchFeature {
	public static StrawberryStage7Feature FEATURE = null;
	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new StrawberryStage7Feature();
		// The patch places the strawberry block's default state as a simple block, passing an
		// empty block list and 8.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("keithsupdate:strawberry_stage_7", FEATURE,
				FeatureUtils.m_206480_(Feature.f_65741_,
						new SimpleBlockConfiguration(BlockStateProvider.m_191382_(KeithsupdateModBlocks.STRAWBERRY_STAGE_7.get())), List.of(),
						8));
		// Placement modifiers run in list order, each acting on the positions the previous one
		// produced. The order is count 5, a rarity filter of 32, in-square spreading, a shared
		// placement constant, then a biome filter.
		PLACED_FEATURE = PlacementUtils.m_206509_("keithsupdate:strawberry_stage_7", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(5),
				RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Holds the single level key where generation is allowed; it is checked on every placement
	 * attempt.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public StrawberryStage7Feature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Returning false here places nothing outside the listed dimension.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
