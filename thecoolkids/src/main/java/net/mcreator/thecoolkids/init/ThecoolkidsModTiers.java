/*
 * tool tiers, each storing its six constructor values and handing each back unchanged from one
 * override; the armor materials read them too. The first five constants hold identical numbers and
 * differ only by repair item
 */
package net.mcreator.thecoolkids.init;

import java.util.function.Supplier;

import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public enum ThecoolkidsModTiers implements Tier {
	OREIEN(1500, 8f, 3f, 3, 12, () -> Ingredient.m_43929_(ThecoolkidsModItems.OREIEN_INGOT.get())),
	SEBASIUM(1500, 8f, 3f, 3, 12, () -> Ingredient.m_43929_(ThecoolkidsModItems.SEBASIUM.get())),
	GAGIEM(1500, 8f, 3f, 3, 12, () -> Ingredient.m_43929_(ThecoolkidsModItems.GAGIEM_INGOT.get())),
	BRAYIEN(1500, 8f, 3f, 3, 12, () -> Ingredient.m_43929_(ThecoolkidsModItems.BRAYIEN_INGOT.get())),
	EARLIUEM(1500, 8f, 3f, 3, 12, () -> Ingredient.m_43929_(ThecoolkidsModItems.EARLIUEM_INGOT.get())),
	SUPREMIUM(2500, 10f, 5f, 4, 18, () -> Ingredient.m_43929_(ThecoolkidsModItems.SUPREMIUM.get())),
	ULTIMATE(4000, 14f, 7f, 5, 22, () -> Ingredient.m_43929_(ThecoolkidsModItems.ULTIMATE.get())),
	/**
	 * its repair Ingredient is built from no items, and no armor material refers to this tier
	 */
	IMPOSSIBLE(9999, 20f, 30f, 6, 30, () -> Ingredient.m_43929_());

	private final int uses;
	private final float speed;
	private final float attackDamageBonus;
	private final int level;
	private final int enchantmentValue;
	/**
	 * kept as a Supplier so that building the enum never touches ThecoolkidsModItems. The item
	 * holder is read anew on each m_6282_ call
	 */
	private final Supplier<Ingredient> repairIngredient;

	ThecoolkidsModTiers(int uses, float speed, float attackDamageBonus, int level, int enchantmentValue, Supplier<Ingredient> repairIngredient) {
		this.uses = uses;
		this.speed = speed;
		this.attackDamageBonus = attackDamageBonus;
		this.level = level;
		this.enchantmentValue = enchantmentValue;
		this.repairIngredient = repairIngredient;
	}

	@Override
	public int m_6609_() {
		return uses;
	}

	@Override
	public float m_6624_() {
		return speed;
	}

	@Override
	public float m_6631_() {
		return attackDamageBonus;
	}

	@Override
	public int m_6604_() {
		// 3 for the five ore tiers, 4 for SUPREMIUM, 5 for ULTIMATE and 6 for IMPOSSIBLE; the
		// armor values scale with this
		return level;
	}

	@Override
	public int m_6601_() {
		return enchantmentValue;
	}

	@Override
	public Ingredient m_6282_() {
		return repairIngredient.get();
	}
}
