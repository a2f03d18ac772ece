/*
 * Food item giving 10 nutrition with saturation modifier 2. alwaysEdible permits eating it even
 * when the hunger bar is full.
 */
package net.mcreator.weirdfood.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class CherryPieItem extends Item {
	public CherryPieItem(Item.Properties properties) {
		super(properties.food((new FoodProperties.Builder()).nutrition(10).saturationModifier(2f)

				.alwaysEdible().build()));
	}
}
