/*
 * Non-food item set to TAB_T_PITEMS, 64 and COMMON; constructing it before
 * ThePhanerozoicModTabs.load() would pass a null tab.
 */
package net.mcreator.thephanerozoic.item;

import net.mcreator.thephanerozoic.init.ThePhanerozoicModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ArchaeocyathidsfossilItem extends Item {
	public ArchaeocyathidsfossilItem() {
		super(new Item.Properties().m_41491_(ThePhanerozoicModTabs.TAB_T_PITEMS).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
