/*
 * Builds the mod's seven creative tabs in load(). Each is an anonymous CreativeModeTab that
 * returns a stack of a block or item entry from m_6976_, reports a search bar, and gets
 * item_search.png through m_40779_. The fields stay null until load() runs, and item constructors
 * such as FossilItem read them, so load() must run before any of those items are built.
 */
package net.mcreator.thephanerozoic.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class ThePhanerozoicModTabs {
	/**
	 * Non-final and unset when the class loads; every one of these is assigned only in load(), so
	 * reading it earlier yields null.
	 */
	public static CreativeModeTab TAB_T_PBLOCKS;
	public static CreativeModeTab TAB_T_PITEMS;
	public static CreativeModeTab TAB_T_PPLANTS;
	public static CreativeModeTab TAB_T_PDLC;
	public static CreativeModeTab TAB_T_POMBS;
	public static CreativeModeTab TAB_T_PDLCMOBS;
	public static CreativeModeTab TAB_T_PMOBSITEMS;

	public static void load() {
		TAB_T_PBLOCKS = new CreativeModeTab("tabt_pblocks") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(ThePhanerozoicModBlocks.PRECAMBRIANFOSSIL.get());
			}

			@Override
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
		TAB_T_PITEMS = new CreativeModeTab("tabt_pitems") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(ThePhanerozoicModItems.FOSSIL.get());
			}

			@Override
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
		TAB_T_PPLANTS = new CreativeModeTab("tabt_pplants") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(ThePhanerozoicModBlocks.DEEPCHARNIA.get());
			}

			@Override
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
		TAB_T_PDLC = new CreativeModeTab("tabt_pdlc") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(ThePhanerozoicModItems.PRECAMBRIANFOSSILITEM.get());
			}

			@Override
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
		TAB_T_POMBS = new CreativeModeTab("tabt_pombs") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(ThePhanerozoicModItems.HALLU_SPAWN_EGG.get());
			}

			@Override
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
		TAB_T_PDLCMOBS = new CreativeModeTab("tabt_pdlcmobs") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(ThePhanerozoicModItems.DICKNSONIA_SPAWN_EGG.get());
			}

			@Override
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
		TAB_T_PMOBSITEMS = new CreativeModeTab("tabt_pmobsitems") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(ThePhanerozoicModItems.TRILO.get());
			}

			@Override
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
	}
}
