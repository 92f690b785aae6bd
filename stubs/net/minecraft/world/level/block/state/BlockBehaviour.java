// Stand-in for Minecraft 1.19.2: the behaviour shared by all blocks. Nothing here collides or is broken,
// so the properties keep only their material (air tells an empty position).
package net.minecraft.world.level.block.state;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.material.Material;

public abstract class BlockBehaviour {
	protected final Material material;

	protected BlockBehaviour(Properties properties) {
		this.material = properties.material;
	}

	public boolean m_7898_(BlockState state, LevelReader level, BlockPos pos) {
		return true;
	}

	public static class Properties {
		private final Material material;

		private Properties(Material material) {
			this.material = material;
		}

		public static Properties m_60939_(Material material) {
			return new Properties(material);
		}

		public Properties m_60910_() {
			return this;
		}

		public Properties m_60966_() {
			return this;
		}
	}
}
