// Minecraft 1.19.2 stand-in
package net.minecraft.world.entity.monster;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;

public abstract class Monster extends PathfinderMob {
	protected Monster(EntityType<? extends Monster> type, Level level) {
		super(type, level);
	}

	public static AttributeSupplier.Builder m_33035_() {
		return Mob.m_21552_().m_22268_(Attributes.f_22281_, 2);
	}

	// no light or difficulty here
	public static boolean m_219013_(EntityType<? extends Monster> type, Level level, BlockPos pos) {
		return Mob.m_217057_(type, level, pos);
	}
}
