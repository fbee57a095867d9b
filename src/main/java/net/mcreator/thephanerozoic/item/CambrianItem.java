/*
 * Defines the Cambrian portal igniter: used on a block face, it opens a portal in the neighbouring
 * spot and wears down by one use.
 */
package net.mcreator.thephanerozoic.item;

import net.mcreator.thephanerozoic.block.CambrianPortalBlock;
import net.mcreator.thephanerozoic.init.ThePhanerozoicModTabs;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

/**
 * Igniter of the Cambrian portal: 64 uses.
 */
public class CambrianItem extends Item {
	public CambrianItem() {
		// The 64 here is the use count the class comment names, and the tab set here is the one
		// the tab test expects for this item.
		super(new Item.Properties().m_41491_(ThePhanerozoicModTabs.TAB_T_PITEMS).m_41503_(64));
	}

	// The portal goes beside the clicked face, and only where that spot is empty.
	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		BlockPos pos = context.m_8083_().m_121945_(context.m_43719_());
		ItemStack itemstack = context.m_43722_();
		Level world = context.m_43725_();
		// Returning before the portal and wear steps means a blocked spot costs no use; the portal
		// test checks that damage stays at 1 after a failed second click.
		if (!world.m_46859_(pos))
			return InteractionResult.FAIL;
		CambrianPortalBlock.portalSpawn(world, pos);
		// Each successful ignition takes one point of wear from the stack, charged to the player
		// in the context.
		itemstack.m_41622_(1, context.m_43723_(), c -> c.m_21190_(context.m_43724_()));
		return InteractionResult.SUCCESS;
	}
}
