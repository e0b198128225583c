/*
 * an item with no behavior of its own whose only setting is creative tab f_40759_
 */
package net.mcreator.thecoolkids.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

public class SebasiumItem extends Item {
	public SebasiumItem() {
		super(new Properties().m_41491_(CreativeModeTab.f_40759_));
	}
}
