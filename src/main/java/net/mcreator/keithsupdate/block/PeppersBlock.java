/*
 * Defines a plain bush-type block with the shared property chain and no bone meal handling of its
 * own.
 */
package net.mcreator.keithsupdate.block;

import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class PeppersBlock extends BushBlock {
	public PeppersBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60910_().m_60966_());
	}
}
