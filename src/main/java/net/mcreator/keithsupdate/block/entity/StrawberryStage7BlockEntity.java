/*
 * Block entity for the ripe strawberry, with no fields of its own. The constructor fetches the
 * registered STRAWBERRY_STAGE_7 type, so none can be built before registration.
 */
package net.mcreator.keithsupdate.block.entity;

import net.mcreator.keithsupdate.init.KeithsupdateModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class StrawberryStage7BlockEntity extends BlockEntity {
	public StrawberryStage7BlockEntity(BlockPos position, BlockState state) {
		super(KeithsupdateModBlockEntities.STRAWBERRY_STAGE_7.get(), position, state);
	}
}
