// Minecraft 1.19.2 stand-in
package net.minecraft.world.entity;

import net.minecraft.network.protocol.Packet;
import net.minecraft.world.level.Level;

public abstract class Entity {
	private final EntityType<?> type;

	/**
	 * The level is not kept here, unlike Minecraft's Entity, which stores it.
	 */
	protected Entity(EntityType<?> type, Level level) {
		this.type = type;
	}

	public EntityType<?> getType() {
		return type;
	}

	public abstract Packet<?> m_5654_();
}
