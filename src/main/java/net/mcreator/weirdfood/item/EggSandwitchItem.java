/*
 * Food item giving 5 nutrition with saturation modifier 1. alwaysEdible lets it be eaten when the
 * hunger bar is full.
 */
package net.mcreator.weirdfood.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class EggSandwitchItem extends Item {
	public EggSandwitchItem(Item.Properties properties) {
		super(properties.food((new FoodProperties.Builder()).nutrition(5).saturationModifier(1f)

				.alwaysEdible().build()));
	}
}
