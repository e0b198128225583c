/*
 * armor materials that take every number from their linked ThecoolkidsModTiers constant. Its level
 * scales both per-slot tables and both float values, and its enchantability and repair ingredient
 * pass straight through; only the name and the two four-entry tables live here
 */
package net.mcreator.thecoolkids.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

// each armor material stands on its material's tier: repaired alike, and stronger with the tier's level
public enum ThecoolkidsModArmorMaterials implements ArmorMaterial {
	OREIEN("oreien_armor", ThecoolkidsModTiers.OREIEN),
	SEBASIUM("sebasitum_armor", ThecoolkidsModTiers.SEBASIUM),
	GAGIEM("gagiem_armor", ThecoolkidsModTiers.GAGIEM),
	BRAYIEN("brayien_armor", ThecoolkidsModTiers.BRAYIEN),
	EARLIUEM("earliuem_armor", ThecoolkidsModTiers.EARLIUEM),
	SUPREMIUM("supremium_armor_armor", ThecoolkidsModTiers.SUPREMIUM),
	ULTIMATE("ultimate_armor_armor", ThecoolkidsModTiers.ULTIMATE);

	private final String name;
	private final ThecoolkidsModTiers tier;

	ThecoolkidsModArmorMaterials(String name, ThecoolkidsModTiers tier) {
		this.name = name;
		this.tier = tier;
	}

	@Override
	public int m_7366_(EquipmentSlot slot) {
		// the slot index must be 0 to 3 or the array lookup throws. Index 1 at level 3 gives 15 *
		// 3 * 10 = 450
		return new int[]{13, 15, 16, 11}[slot.m_20749_()] * tier.m_6604_() * 10;
	}

	@Override
	public int m_7365_(EquipmentSlot slot) {
		return new int[]{1, 2, 3, 1}[slot.m_20749_()] * tier.m_6604_();
	}

	@Override
	public int m_6646_() {
		return tier.m_6601_();
	}

	@Override
	public SoundEvent m_7344_() {
		// every material shares this sound, which is fetched from the registry on each call
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_iron"));
	}

	@Override
	public Ingredient m_6230_() {
		return tier.m_6282_();
	}

	@Override
	public String m_6082_() {
		return name;
	}

	@Override
	public float m_6651_() {
		// levels 3, 4 and 5 give 2f, 3f and 4f
		return tier.m_6604_() - 1f;
	}

	@Override
	public float m_6649_() {
		// the int subtraction runs before the float division, giving 0f at level 3, 0.1f at 4 and
		// 0.2f at 5
		return (tier.m_6604_() - 3) / 10f;
	}
}
