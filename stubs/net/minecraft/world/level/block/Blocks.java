// Stand-in for Minecraft 1.19.2: the vanilla blocks this mod needs, registered under their minecraft: ids.
package net.minecraft.world.level.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.registries.ForgeRegistries;

public class Blocks {
	public static final Block f_50016_ = register("air", Material.AIR);
	/**
	 * Grass block gets the DIRT material here, while Minecraft gives it its own grass material.
	 */
	public static final Block f_50440_ = register("grass_block", Material.DIRT);
	public static final Block f_50493_ = register("dirt", Material.DIRT);
	public static final Block f_50093_ = register("farmland", Material.DIRT);

	private static Block register(String id, Material material) {
		Block block = new Block(BlockBehaviour.Properties.m_60939_(material));
		ForgeRegistries.BLOCKS.register(new ResourceLocation(id), block);
		return block;
	}
}
