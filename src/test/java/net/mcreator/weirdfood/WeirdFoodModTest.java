/*
 * JUnit tests of the mod's wiring: the mod tab's title, icon and order of contents, which vanilla
 * tabs receive the mod's items, and the food values the items carry.
 */
package net.mcreator.weirdfood;

import static net.mcreator.weirdfood.init.WeirdFoodModItems.*;
import static org.junit.Assert.*;

import java.util.List;
import net.mcreator.weirdfood.init.WeirdFoodModTabs;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.*;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import org.junit.Test;

public class WeirdFoodModTest {
	/**
	 * JUnit makes a new instance for every test, so each test reloads the mod on its own bus and
	 * sees freshly made items.
	 */
	private final IEventBus modEventBus = WeirdFoodExample.load();
	/**
	 * Must be declared after modEventBus: the holders' get() fails until load() above has
	 * registered them.
	 */
	private final List<Item> listed = List.of(BAGUETTE.get(), COOKEDEGG.get(), DOUGH.get(), RAW_BAGEL.get(), COOKED_BAGEL.get(), FLOUR.get(), EGG_SANDWITCH.get(),
			RAW_BACON.get(), COOKED_BACON.get(), CHERRIES.get(), CHERRY_PIE.get(), APPLE_PIE.get());

	@Test
	public void modTabShowsBaguetteIconAndTwelveItemsInOrder() {
		CreativeModeTab tab = WeirdFoodModTabs.WEIRD_FOOD.get();
		assertEquals("item_group.weird_food.weird_food", tab.title.key());
		assertSame(BAGUETTE.get(), tab.icon.get().item());
		assertEquals(listed, tab.getDisplayItems());
	}

	@Test
	public void onlyFoodAndDrinksTabGetsTheElevenItemsOtherThanFlour() {
		// Expects all the mod's items except flour in the food tab, in the same order, and nothing
		// added to ingredients.
		assertEquals(listed.stream().filter(item -> item != FLOUR.get()).toList(), modEventBus.post(new BuildCreativeModeTabContentsEvent(CreativeModeTabs.FOOD_AND_DRINKS)).entries);
		assertEquals(List.of(), modEventBus.post(new BuildCreativeModeTabContentsEvent(CreativeModeTabs.INGREDIENTS)).entries);
	}

	@Test
	public void foodValuesComeFromTheItemClasses() {
		// With saturation computed as nutrition × modifier × 2, the value 111.6 with nutrition 18
		// means a modifier of 3.1, since 18 × 3.1 × 2 = 111.6.
		assertEquals(new FoodProperties(18, 111.6f, true), BAGUETTE.get().food);
		assertNull(FLOUR.get().food);
	}
}
