// Minecraft 1.19.2 stand-in
package net.minecraft.world.item;

import net.minecraft.world.entity.EquipmentSlot;

public class ArmorItem extends Item {
	protected final ArmorMaterial material;

	/**
	 * The slot is not kept here, unlike Minecraft's ArmorItem, which stores it with its defense
	 * modifiers.
	 */
	public ArmorItem(ArmorMaterial material, EquipmentSlot slot, Properties properties) {
		super(properties);
		this.material = material;
	}

	@Override
	public boolean isValidRepairItem(Item repairCandidate) {
		return material.m_6230_().test(repairCandidate) || super.isValidRepairItem(repairCandidate);
	}
}
