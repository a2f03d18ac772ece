/*
 * Declares the mod's twelve items in one deferred register under the weird_food namespace. Each
 * constant is a holder that yields its item only after WeirdFoodMod registers REGISTRY on the mod
 * bus.
 */
package net.mcreator.weirdfood.init;

import net.mcreator.weirdfood.item.*;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class WeirdFoodModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("weird_food");
	/**
	 * registerItem passes each factory the item properties for that name. Calling get() on any of
	 * these holders before REGISTRY has been registered fails, so nothing may read them during
	 * class loading.
	 */
	public static final DeferredHolder<Item, Item> BAGUETTE = REGISTRY.registerItem("baguette", BaguetteItem::new),
			COOKEDEGG = REGISTRY.registerItem("cookedegg", Item::new),
			DOUGH = REGISTRY.registerItem("dough", Item::new),
			RAW_BAGEL = REGISTRY.registerItem("raw_bagel", Item::new),
			COOKED_BAGEL = REGISTRY.registerItem("cooked_bagel", CookedBagelItem::new),
			FLOUR = REGISTRY.registerItem("flour", FlourItem::new),
			EGG_SANDWITCH = REGISTRY.registerItem("egg_sandwitch", EggSandwitchItem::new),
			RAW_BACON = REGISTRY.registerItem("raw_bacon", Item::new),
			COOKED_BACON = REGISTRY.registerItem("cooked_bacon", CookedBaconItem::new),
			CHERRIES = REGISTRY.registerItem("cherries", CherriesItem::new),
			CHERRY_PIE = REGISTRY.registerItem("cherry_pie", CherryPieItem::new),
			APPLE_PIE = REGISTRY.registerItem("apple_pie", Item::new);
}
