/*
 * Food item giving 18 nutrition with saturation modifier 3.1. alwaysEdible allows eating it even
 * when the hunger bar is full.
 */
package net.mcreator.weirdfood.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class BaguetteItem extends Item {
	public BaguetteItem(Item.Properties properties) {
		super(properties.food((new FoodProperties.Builder()).nutrition(18).saturationModifier(3.1f)

				.alwaysEdible().build()));
	}
}
