/*
 * Runnable demo that also sets up the tests. load() builds a fresh mod event bus, runs the mod
 * constructor on it, then subscribes the tab class. main() prints the mod tab and each item's food
 * values, then posts a contents event for two vanilla tabs and prints what the mod added to each.
 */
package net.mcreator.weirdfood;

import net.mcreator.weirdfood.init.WeirdFoodModTabs;
import net.minecraft.world.item.*;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;

public class WeirdFoodExample {
	public static IEventBus load() {
		IEventBus modEventBus = BusBuilder.builder().build();
		new WeirdFoodMod(modEventBus);
		// Registering the class rather than an instance subscribes its static handlers; without
		// this, posted tab-contents events reach no one and their entries stay empty.
		modEventBus.register(WeirdFoodModTabs.class);
		return modEventBus;
	}

	public static void main(String[] args) {
		IEventBus modEventBus = load();
		CreativeModeTab tab = WeirdFoodModTabs.WEIRD_FOOD.get();
		System.out.println(tab.title.key() + ", icon " + tab.icon.get().item());
		for (Item item : tab.getDisplayItems())
			System.out.println(item + " " + (item.food == null ? "can't be eaten" : item.food));
		for (String key : new String[]{CreativeModeTabs.FOOD_AND_DRINKS, CreativeModeTabs.INGREDIENTS})
			System.out.println(key + ": " + modEventBus.post(new BuildCreativeModeTabContentsEvent(key)).entries);
	}
}
