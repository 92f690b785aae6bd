/*
 * Forge deferred register of block entity types for the mod, with one entry, strawberry_stage_7,
 * built from StrawberryStage7BlockEntity::new and the STRAWBERRY_STAGE_7 block.
 */
package net.mcreator.keithsupdate.init;

import net.mcreator.keithsupdate.KeithsupdateMod;
import net.mcreator.keithsupdate.block.entity.StrawberryStage7BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class KeithsupdateModBlockEntities {
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, KeithsupdateMod.MODID);
	/**
	 * The supplier runs only when the register fires, so KeithsupdateModBlocks.STRAWBERRY_STAGE_7
	 * must already be registered at that point.
	 */
	public static final RegistryObject<BlockEntityType<?>> STRAWBERRY_STAGE_7 = REGISTRY.register("strawberry_stage_7",
			() -> BlockEntityType.Builder.m_155273_(StrawberryStage7BlockEntity::new, KeithsupdateModBlocks.STRAWBERRY_STAGE_7.get()).m_58966_(null));
}
