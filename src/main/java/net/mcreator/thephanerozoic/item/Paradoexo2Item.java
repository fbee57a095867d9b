/*
 * Non-food item placed in TAB_T_PMOBSITEMS with no extra behaviour; the tab field must be set by
 * load() before construction.
 */
package net.mcreator.thephanerozoic.item;

import net.mcreator.thephanerozoic.init.ThePhanerozoicModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class Paradoexo2Item extends Item {
	public Paradoexo2Item() {
		super(new Item.Properties().m_41491_(ThePhanerozoicModTabs.TAB_T_PMOBSITEMS).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
