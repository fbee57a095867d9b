/*
 * Food item that, whenever m_6883_ is called with its selected flag set, runs
 * Trilobite3NaAtualizacaoDeTickDaEntidadeProcedure at the holding entity's position.
 */
package net.mcreator.thephanerozoic.item;

import net.mcreator.thephanerozoic.init.ThePhanerozoicModTabs;
import net.mcreator.thephanerozoic.procedures.Trilobite3NaAtualizacaoDeTickDaEntidadeProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class Trilo2Item extends Item {
	public Trilo2Item() {
		super(new Item.Properties().m_41491_(ThePhanerozoicModTabs.TAB_T_PMOBSITEMS).m_41487_(64).m_41497_(Rarity.COMMON).m_41489_(new FoodProperties.Builder().m_38760_(2).m_38758_(0.4f).m_38757_().m_38767_()));
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		// Super runs before the check so inherited behaviour happens whether or not selected is
		// true; the procedure gets only the world and coordinates, never the entity itself.
		super.m_6883_(itemstack, world, entity, slot, selected);
		if (selected) {
			Trilobite3NaAtualizacaoDeTickDaEntidadeProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
		}
	}
}
