/*
 * Rare food item shown with the drink animation that hooks two procedures: one each time m_7203_
 * runs, with the player, and one from m_5551_, given only the world and position.
 */
package net.mcreator.thephanerozoic.item;

import net.mcreator.thephanerozoic.init.ThePhanerozoicModTabs;
import net.mcreator.thephanerozoic.procedures.GQuandoOEfeitoExpiraProcedure;
import net.mcreator.thephanerozoic.procedures.GQuandoAPocaoIniciadaaplicadaProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class PrimordialsoupItem extends Item {
	public PrimordialsoupItem() {
		// Unlike the other food items this chain has no m_38757_ call, and it reads TAB_T_PITEMS,
		// so the tabs must be loaded first.
		super(new Item.Properties().m_41491_(ThePhanerozoicModTabs.TAB_T_PITEMS).m_41487_(64).m_41497_(Rarity.RARE).m_41489_(new FoodProperties.Builder().m_38760_(2).m_38758_(0.4f).m_38767_()));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.DRINK;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// Super runs first and its result is returned unchanged, so the procedure below runs
		// alongside but cannot change that result; there is no side check, so it runs on every
		// call.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		GQuandoAPocaoIniciadaaplicadaProcedure.execute(world, x, y, z, entity);
		return ar;
	}

	@Override
	public void m_5551_(ItemStack itemstack, Level world, LivingEntity entity, int time) {
		GQuandoOEfeitoExpiraProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
	}
}
