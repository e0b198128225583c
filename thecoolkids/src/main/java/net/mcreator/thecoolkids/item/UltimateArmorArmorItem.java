/*
 * ultimate armor: an abstract base binds every piece to ThecoolkidsModArmorMaterials.ULTIMATE,
 * whose tier level of 5 gives the highest armor values, and one subclass exists per EquipmentSlot
 */
package net.mcreator.thecoolkids.item;

import net.mcreator.thecoolkids.init.ThecoolkidsModArmorMaterials;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.CreativeModeTab;

public abstract class UltimateArmorArmorItem extends ArmorItem {
	/**
	 * the slot given here indexes the material's per-slot tables, so the four pieces get different
	 * values from one material
	 */
	public UltimateArmorArmorItem(EquipmentSlot slot) {
		super(ThecoolkidsModArmorMaterials.ULTIMATE, slot, new Properties().m_41491_(CreativeModeTab.f_40757_));
	}

	public static class Helmet extends UltimateArmorArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD);
		}
	}

	public static class Chestplate extends UltimateArmorArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST);
		}
	}

	public static class Leggings extends UltimateArmorArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS);
		}
	}

	public static class Boots extends UltimateArmorArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET);
		}
	}
}
