/*
 * pickaxe on the SEBASIUM tier with damage modifier 1 and speed modifier -2.8f, listed in creative
 * tab f_40756_
 */
package net.mcreator.thecoolkids.item;

import net.mcreator.thecoolkids.init.ThecoolkidsModTiers;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.CreativeModeTab;

public class SebastiumPickaxeItem extends PickaxeItem {
	public SebastiumPickaxeItem() {
		super(ThecoolkidsModTiers.SEBASIUM, 1, -2.8f, new Properties().m_41491_(CreativeModeTab.f_40756_));
	}
}
