/*
 * supremium armor: an abstract base binds every piece to ThecoolkidsModArmorMaterials.SUPREMIUM,
 * whose tier level of 4 lifts its values over the ore sets, and one subclass exists per
 * EquipmentSlot
 */
package net.mcreator.thecoolkids.item;

import net.mcreator.thecoolkids.init.ThecoolkidsModArmorMaterials;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.CreativeModeTab;

public abstract class SupremiumArmorArmorItem extends ArmorItem {
	/**
	 * the slot given here indexes the material's per-slot tables, so the four pieces get different
	 * values from one material
	 */
	public SupremiumArmorArmorItem(EquipmentSlot slot) {
		super(ThecoolkidsModArmorMaterials.SUPREMIUM, slot, new Properties().m_41491_(CreativeModeTab.f_40757_));
	}

	public static class Helmet extends SupremiumArmorArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD);
		}
	}

	public static class Chestplate extends SupremiumArmorArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST);
		}
	}

	public static class Leggings extends SupremiumArmorArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS);
		}
	}

	public static class Boots extends SupremiumArmorArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET);
		}
	}
}
