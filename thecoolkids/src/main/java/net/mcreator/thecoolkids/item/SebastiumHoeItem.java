/*
 * hoe on the SEBASIUM tier with a damage modifier of 0 and a -3f speed modifier, in tab f_40756_
 */
package net.mcreator.thecoolkids.item;

import net.mcreator.thecoolkids.init.ThecoolkidsModTiers;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.CreativeModeTab;

public class SebastiumHoeItem extends HoeItem {
	public SebastiumHoeItem() {
		super(ThecoolkidsModTiers.SEBASIUM, 0, -3f, new Properties().m_41491_(CreativeModeTab.f_40756_));
	}
}
