/*
 * sword on the SEBASIUM tier: 3 damage on top of the tier's 3f bonus, -2.4f speed, in tab f_40757_
 */
package net.mcreator.thecoolkids.item;

import net.mcreator.thecoolkids.init.ThecoolkidsModTiers;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.CreativeModeTab;

public class SebastiumSwordItem extends SwordItem {
	public SebastiumSwordItem() {
		super(ThecoolkidsModTiers.SEBASIUM, 3, -2.4f, new Properties().m_41491_(CreativeModeTab.f_40757_));
	}
}
