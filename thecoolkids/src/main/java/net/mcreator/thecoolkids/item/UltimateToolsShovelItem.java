/*
 * shovel on the ULTIMATE tier with 1.5f damage and -3f speed modifiers, listed in its creative tab
 * f_40756_
 */
package net.mcreator.thecoolkids.item;

import net.mcreator.thecoolkids.init.ThecoolkidsModTiers;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.CreativeModeTab;

public class UltimateToolsShovelItem extends ShovelItem {
	public UltimateToolsShovelItem() {
		super(ThecoolkidsModTiers.ULTIMATE, 1.5f, -3f, new Properties().m_41491_(CreativeModeTab.f_40756_));
	}
}
