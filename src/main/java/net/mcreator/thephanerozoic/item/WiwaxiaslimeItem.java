/*
 * Makes a bow-style held weapon: using it only starts the hold, and letting go fires a Wiwaxia
 * slime and wears the item by one. Nothing is fired when the hold starts, so both the shot and the
 * wear come from the release call.
 */
package net.mcreator.thephanerozoic.item;

import net.mcreator.thephanerozoic.entity.WiwaxiaslimeEntity;
import net.mcreator.thephanerozoic.init.ThePhanerozoicModTabs;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

/**
 * Ranged weapon that shoots a Wiwaxia slime when released; 100 uses.
 */
public class WiwaxiaslimeItem extends Item {
	public WiwaxiaslimeItem() {
		super(new Item.Properties().m_41491_(ThePhanerozoicModTabs.TAB_T_PMOBSITEMS).m_41503_(100));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// Starting the use is what later lets the release callback run; the weapon test finds the
		// stack in the player's useItem after this.
		entity.m_6672_(hand);
		return InteractionResultHolder.m_19096_(entity.m_21120_(hand));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.BOW;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 72000;
	}

	@Override
	public void m_5551_(ItemStack itemstack, Level world, LivingEntity entityLiving, int timeLeft) {
		// The shot and the wear happen only on a server level and only for a player; a release on
		// a client level leaves the world and the damage untouched, as the weapon test checks.
		if (!world.f_46443_ && entityLiving instanceof Player entity) {
			// timeLeft is never read, so a release after any hold length fires the same shot.
			WiwaxiaslimeEntity.shoot(world, entity, world.m_213780_(), 1f, 5, 5);
			itemstack.m_41622_(1, entity, e -> e.m_21190_(InteractionHand.MAIN_HAND));
		}
	}
}
