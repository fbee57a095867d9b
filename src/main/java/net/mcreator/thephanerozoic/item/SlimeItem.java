/*
 * Plain item given null instead of a tab, so it does not depend on ThePhanerozoicModTabs.load()
 * having run.
 */
package net.mcreator.thephanerozoic.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SlimeItem extends Item {
	public SlimeItem() {
		super(new Item.Properties().m_41491_(null).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
