/*
 * Non-food COMMON item in TAB_T_PITEMS with no overrides; it must be constructed only after
 * ThePhanerozoicModTabs.load() has run.
 */
package net.mcreator.thephanerozoic.item;

import net.mcreator.thephanerozoic.init.ThePhanerozoicModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ZicornItem extends Item {
	public ZicornItem() {
		super(new Item.Properties().m_41491_(ThePhanerozoicModTabs.TAB_T_PITEMS).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
