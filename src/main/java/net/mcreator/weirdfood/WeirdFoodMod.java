/*
 * Entry point for the weird_food mod: the constructor hands the item register and then the tab
 * register the mod event bus, so both create their entries.
 */
package net.mcreator.weirdfood;

import net.mcreator.weirdfood.init.WeirdFoodModItems;
import net.mcreator.weirdfood.init.WeirdFoodModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("weird_food")
public class WeirdFoodMod {
	public WeirdFoodMod(IEventBus modEventBus) {
		WeirdFoodModItems.REGISTRY.register(modEventBus);
		WeirdFoodModTabs.REGISTRY.register(modEventBus);
	}
}
