// Minecraft 1.19.2 stand-in
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.material.Material;

public abstract class BlockBehaviour {
	/**
	 * Properties are ignored here; Minecraft's BlockBehaviour keeps them for hardness, sound and
	 * collision.
	 */
	protected BlockBehaviour(Properties properties) {
	}

	// no mining or physics here
	public static class Properties {
		public static Properties m_60939_(Material material) {
			return new Properties();
		}

		public Properties m_60918_(SoundType soundType) {
			return this;
		}

		public Properties m_60913_(float destroyTime, float explosionResistance) {
			return this;
		}
	}
}
