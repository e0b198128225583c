/*
 * disc item for ThecoolkidsModSounds.MYSPIRITS; RecordItem receives 0 first, then properties set
 * with m_41487_(1) and Rarity.RARE, then 100
 */
package net.mcreator.thecoolkids.item;

import net.mcreator.thecoolkids.init.ThecoolkidsModSounds;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;

public class MySpiritsItem extends RecordItem {
	public MySpiritsItem() {
		super(0, ThecoolkidsModSounds.MYSPIRITS, new Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(1).m_41497_(Rarity.RARE), 100);
	}
}
