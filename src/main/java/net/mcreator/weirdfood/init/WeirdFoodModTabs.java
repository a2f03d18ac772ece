/*
 * Defines the mod's own creative tab and also adds its foods to the vanilla Food and Drinks tab.
 * The tab sits in a deferred register under the weird_food namespace. Its icon and item list are
 * lambdas, so item lookups run only when the game builds the tab, after the items are registered.
 */
package net.mcreator.weirdfood.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class WeirdFoodModTabs {
	/**
	 * Entries in this register are created only once the register itself is registered on an event
	 * bus.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "weird_food");
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> WEIRD_FOOD = REGISTRY.register("weird_food",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.weird_food.weird_food")).icon(() -> new ItemStack(WeirdFoodModItems.BAGUETTE.get())).displayItems((parameters, tabData) -> {
				// Items appear in the tab in the order of these accept calls, so reorder them here
				// to change the display. Flour is listed here but not in the vanilla tab below.
				tabData.accept(WeirdFoodModItems.BAGUETTE.get());
				tabData.accept(WeirdFoodModItems.COOKEDEGG.get());
				tabData.accept(WeirdFoodModItems.DOUGH.get());
				tabData.accept(WeirdFoodModItems.RAW_BAGEL.get());
				tabData.accept(WeirdFoodModItems.COOKED_BAGEL.get());
				tabData.accept(WeirdFoodModItems.FLOUR.get());
				tabData.accept(WeirdFoodModItems.EGG_SANDWITCH.get());
				tabData.accept(WeirdFoodModItems.RAW_BACON.get());
				tabData.accept(WeirdFoodModItems.COOKED_BACON.get());
				tabData.accept(WeirdFoodModItems.CHERRIES.get());
				tabData.accept(WeirdFoodModItems.CHERRY_PIE.get());
				tabData.accept(WeirdFoodModItems.APPLE_PIE.get());
			})

					.build());

	/**
	 * Called once for each creative tab being filled. The key check limits additions to Food and
	 * Drinks, which receives eleven items and leaves out flour.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		if (tabData.getTabKey() == CreativeModeTabs.FOOD_AND_DRINKS) {
			tabData.accept(WeirdFoodModItems.BAGUETTE.get());
			tabData.accept(WeirdFoodModItems.COOKEDEGG.get());
			tabData.accept(WeirdFoodModItems.DOUGH.get());
			tabData.accept(WeirdFoodModItems.RAW_BAGEL.get());
			tabData.accept(WeirdFoodModItems.COOKED_BAGEL.get());
			tabData.accept(WeirdFoodModItems.EGG_SANDWITCH.get());
			tabData.accept(WeirdFoodModItems.RAW_BACON.get());
			tabData.accept(WeirdFoodModItems.COOKED_BACON.get());
			tabData.accept(WeirdFoodModItems.CHERRIES.get());
			tabData.accept(WeirdFoodModItems.CHERRY_PIE.get());
			tabData.accept(WeirdFoodModItems.APPLE_PIE.get());
		}
	}
}
