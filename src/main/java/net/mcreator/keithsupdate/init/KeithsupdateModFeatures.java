/*
 * Forge deferred register of world-gen features for the mod, holding only strawberry_stage_7,
 * which is supplied by StrawberryStage7Feature::feature.
 */
package net.mcreator.keithsupdate.init;

import net.mcreator.keithsupdate.KeithsupdateMod;
import net.mcreator.keithsupdate.world.features.plants.StrawberryStage7Feature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class KeithsupdateModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, KeithsupdateMod.MODID);
	/**
	 * KeithsupdateModTest requires the registered object to be StrawberryStage7Feature.FEATURE
	 * itself, so feature() has to return that instance.
	 */
	public static final RegistryObject<Feature<?>> STRAWBERRY_STAGE_7 = REGISTRY.register("strawberry_stage_7", StrawberryStage7Feature::feature);
}
