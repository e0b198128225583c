/*
 * Monster-based mob: the (type, level) constructor fits vanilla's entity factory, and m_5654_
 * sends Forge's spawn message, which the (message, level) constructor is shaped to answer on
 * clients.
 */
package net.mcreator.thecoolkids.entity;

import net.mcreator.thecoolkids.init.ThecoolkidsModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class AndrewTateEntity extends Monster {
	/**
	 * Ignores the message and fetches its type from its ThecoolkidsModEntities entry, so get()
	 * throws if entity registration has not yet run.
	 */
	public AndrewTateEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ThecoolkidsModEntities.ANDREW_TATE.get(), world);
	}

	public AndrewTateEntity(EntityType<AndrewTateEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	/**
	 * Also calls get() on that entry, so it too must run after entity registration.
	 */
	public static void init() {
		SpawnPlacements.m_21754_(ThecoolkidsModEntities.ANDREW_TATE.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				Monster::m_219013_);
	}

	/**
	 * Starts from Monster.m_33035_(); all four values equal UltraChadfEntity's.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 40)
				.m_22268_(Attributes.f_22284_, 4).m_22268_(Attributes.f_22281_, 6);
	}
}
