/*
 * Loads the mod, then uses reflection over KeithsupdateModBlocks to check that each
 * registry-object field is registered under its lower-cased name and that there are 112 of them.
 * It also checks that the strawberry_stage_7 block entity type and feature are in their Forge
 * registries.
 */
package net.mcreator.keithsupdate;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.lang.reflect.Field;

import org.junit.jupiter.api.Test;

import host.Example;
import net.mcreator.keithsupdate.init.KeithsupdateModBlockEntities;
import net.mcreator.keithsupdate.init.KeithsupdateModBlocks;
import net.mcreator.keithsupdate.init.KeithsupdateModFeatures;
import net.mcreator.keithsupdate.world.features.plants.StrawberryStage7Feature;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

class KeithsupdateModTest {
	@Test
	void loadingRegistersEveryBlockTheBlockEntityTypeAndTheFeature() throws IllegalAccessException {
		Example.loadMod();
		int blocks = 0;
		// getFields sees only public fields, and only those holding a RegistryObject are counted.
		for (Field field : KeithsupdateModBlocks.class.getFields()) {
			if (field.get(null) instanceof RegistryObject<?> object) {
				// For example, a field named STRAWBERRY_STAGE_7 must have the id
				// keithsupdate:strawberry_stage_7.
				assertEquals(new ResourceLocation(KeithsupdateMod.MODID, field.getName().toLowerCase()), object.getId());
				assertSame(object.get(), ForgeRegistries.BLOCKS.getValue(object.getId()));
				blocks++;
			}
		}
		assertEquals(112, blocks);
		// The lookups below use this one id, because the block entity type and the feature share
		// the block's name.
		ResourceLocation strawberry = new ResourceLocation("keithsupdate:strawberry_stage_7");
		assertSame(KeithsupdateModBlockEntities.STRAWBERRY_STAGE_7.get(), ForgeRegistries.BLOCK_ENTITY_TYPES.getValue(strawberry));
		assertSame(StrawberryStage7Feature.FEATURE, ForgeRegistries.FEATURES.getValue(strawberry));
		assertSame(KeithsupdateModFeatures.STRAWBERRY_STAGE_7.get(), StrawberryStage7Feature.FEATURE);
	}
}
