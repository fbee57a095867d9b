/*
 * Registers a food item in the mob-items tab with common rarity and food properties built from the
 * values 2 and 0.4f; it adds no behaviour of its own.
 */
package net.mcreator.thephanerozoic.item;

import net.mcreator.thephanerozoic.init.ThePhanerozoicModTabs;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ParadoexoItem extends Item {
	public ParadoexoItem() {
		super(new Item.Properties().m_41491_(ThePhanerozoicModTabs.TAB_T_PMOBSITEMS).m_41487_(64).m_41497_(Rarity.COMMON).m_41489_(new FoodProperties.Builder().m_38760_(2).m_38758_(0.4f).m_38757_().m_38767_()));
	}
}
