/*
 * Non-food item in TAB_T_PITEMS whose stack TAB_T_PDLC's m_6976_ returns; it needs
 * ThePhanerozoicModTabs.load() to have run first.
 */
package net.mcreator.thephanerozoic.item;

import net.mcreator.thephanerozoic.init.ThePhanerozoicModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class PrecambrianfossilitemItem extends Item {
	public PrecambrianfossilitemItem() {
		super(new Item.Properties().m_41491_(ThePhanerozoicModTabs.TAB_T_PITEMS).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
