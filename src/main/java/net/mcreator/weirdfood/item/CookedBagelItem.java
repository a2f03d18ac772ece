/*
 * Food item giving 3 nutrition with saturation modifier 0.9. alwaysEdible allows eating it even
 * when the hunger bar is full.
 */
package net.mcreator.weirdfood.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class CookedBagelItem extends Item {
	public CookedBagelItem(Item.Properties properties) {
		super(properties.food((new FoodProperties.Builder()).nutrition(3).saturationModifier(0.9f)

				.alwaysEdible().build()));
	}
}
