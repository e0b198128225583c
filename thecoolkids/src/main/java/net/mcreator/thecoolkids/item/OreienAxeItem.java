/*
 * axe on the OREIEN tier with 5f damage and -3f speed modifiers, in creative tab f_40756_
 */
package net.mcreator.thecoolkids.item;

import net.mcreator.thecoolkids.init.ThecoolkidsModTiers;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.CreativeModeTab;

public class OreienAxeItem extends AxeItem {
	public OreienAxeItem() {
		super(ThecoolkidsModTiers.OREIEN, 5f, -3f, new Properties().m_41491_(CreativeModeTab.f_40756_));
	}
}
