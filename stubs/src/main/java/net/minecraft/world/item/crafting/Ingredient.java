// Minecraft 1.19.2 stand-in
package net.minecraft.world.item.crafting;

import java.util.List;
import java.util.function.Predicate;

import net.minecraft.world.item.Item;

public class Ingredient implements Predicate<Item> {
	private final List<Item> items;

	private Ingredient(List<Item> items) {
		this.items = items;
	}

	public static Ingredient m_43929_(Item... items) {
		return new Ingredient(List.of(items));
	}

	@Override
	public boolean test(Item item) {
		return items.contains(item);
	}
}
