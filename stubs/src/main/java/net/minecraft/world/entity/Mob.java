// Minecraft 1.19.2 stand-in
package net.minecraft.world.entity;

import java.util.Objects;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;

public abstract class Mob extends Entity {
	private final AttributeSupplier attributes;

	protected Mob(EntityType<? extends Mob> type, Level level) {
		super(type, level);
		this.attributes = Objects.requireNonNull(type.attributes, "no attributes for " + getClass());
	}

	/**
	 * Returns double here; Minecraft's getMaxHealth returns a float read from the live attribute
	 * map.
	 */
	public double getMaxHealth() {
		return attributes.getValue(Attributes.f_22276_);
	}

	public static AttributeSupplier.Builder m_21552_() {
		return new AttributeSupplier.Builder().m_22268_(Attributes.f_22276_, 20);
	}

	public static boolean m_217057_(EntityType<? extends Mob> type, Level level, BlockPos pos) {
		return level.blocks.get(pos.offset(0, -1, 0)) != null;
	}
}
