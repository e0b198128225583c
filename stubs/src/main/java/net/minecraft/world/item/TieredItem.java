// Minecraft 1.19.2 stand-in
package net.minecraft.world.item;

public class TieredItem extends Item {
	private final Tier tier;

	public TieredItem(Tier tier, Properties properties) {
		super(properties);
		this.tier = tier;
	}

	@Override
	public boolean isValidRepairItem(Item repairCandidate) {
		return tier.m_6282_().test(repairCandidate) || super.isValidRepairItem(repairCandidate);
	}
}
