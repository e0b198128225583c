/*
 * hoe on the GAGIEM tier with damage modifier 0 and speed modifier -3f, in tab f_40756_
 */
package net.mcreator.thecoolkids.item;

import net.mcreator.thecoolkids.init.ThecoolkidsModTiers;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.CreativeModeTab;

public class GagiemHoeItem extends HoeItem {
	public GagiemHoeItem() {
		super(ThecoolkidsModTiers.GAGIEM, 0, -3f, new Properties().m_41491_(CreativeModeTab.f_40756_));
	}
}
