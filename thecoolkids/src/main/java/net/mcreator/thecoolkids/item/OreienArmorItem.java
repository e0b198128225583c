/*
 * oreien armor: an abstract base binds every piece to ThecoolkidsModArmorMaterials.OREIEN and
 * creative tab f_40757_, and one concrete subclass exists per EquipmentSlot
 */
package net.mcreator.thecoolkids.item;

import net.mcreator.thecoolkids.init.ThecoolkidsModArmorMaterials;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.CreativeModeTab;

public abstract class OreienArmorItem extends ArmorItem {
	/**
	 * the slot given here indexes the material's per-slot tables, so the four pieces get different
	 * values from one material
	 */
	public OreienArmorItem(EquipmentSlot slot) {
		super(ThecoolkidsModArmorMaterials.OREIEN, slot, new Properties().m_41491_(CreativeModeTab.f_40757_));
	}

	public static class Helmet extends OreienArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD);
		}
	}

	public static class Chestplate extends OreienArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST);
		}
	}

	public static class Leggings extends OreienArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS);
		}
	}

	public static class Boots extends OreienArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET);
		}
	}
}
