/*
 * Non-food item that TAB_T_PITEMS's m_6976_ returns a stack of; it reads that tab when built, so
 * the tabs must load first.
 */
package net.mcreator.thephanerozoic.item;

import net.mcreator.thephanerozoic.init.ThePhanerozoicModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class FossilItem extends Item {
	public FossilItem() {
		super(new Item.Properties().m_41491_(ThePhanerozoicModTabs.TAB_T_PITEMS).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
