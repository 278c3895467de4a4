/*
 * JUnit tests that construct the mod once, then check the mod's own creative tab and what
 * buildTabContentsVanilla adds for three vanilla tab keys.
 */
package net.mcreator.skylanderscollectables;

import static org.junit.Assert.assertEquals;

import java.util.List;
import net.mcreator.skylanderscollectables.init.SkylandersCollectablesModItems;
import net.mcreator.skylanderscollectables.init.SkylandersCollectablesModTabs;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import org.junit.BeforeClass;
import org.junit.Test;

public class SkylandersCollectablesModTest {
	/**
	 * Building the mod attaches every register, so get() on the tabs and items returns values in
	 * each test.
	 */
	@BeforeClass
	public static void start() {
		new SkylandersCollectablesMod();
	}

	@Test
	public void modTabListsEveryFigureWithSpyroAsIcon() {
		CreativeModeTab tab = SkylandersCollectablesModTabs.SKYLANDERS.get();
		List<Item> items = tab.items();
		// Checks the count and the last slot: 75 items end at index 74, which must be
		// POLAR_WHIRLWIND.
		assertEquals(75, items.size());
		assertEquals(SkylandersCollectablesModItems.POLAR_WHIRLWIND.get(), items.get(74));
		assertEquals(SkylandersCollectablesModItems.SPYRO.get(), tab.icon.get().item());
	}

	@Test
	public void vanillaTabsGetTheTubAndTheCoinAndNothingElse() {
		assertEquals(List.of(SkylandersCollectablesModItems.SKYLANDERS_TUB.get()), contents(CreativeModeTabs.f_256791_));
		assertEquals(List.of(SkylandersCollectablesModItems.COIN.get()), contents(CreativeModeTabs.f_256968_));
		// The f_256788_ key must get nothing, so an item added to every tab fails here.
		assertEquals(List.of(), contents(CreativeModeTabs.f_256788_));
	}

	/**
	 * Each key gets a fresh event, so the list holds only what buildTabContentsVanilla added for
	 * that key.
	 */
	private static List<Item> contents(ResourceKey<CreativeModeTab> key) {
		BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(key);
		SkylandersCollectablesModTabs.buildTabContentsVanilla(event);
		return event.items;
	}
}
