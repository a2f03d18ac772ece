/*
 * Food item giving 4 nutrition with saturation modifier 1.5. alwaysEdible lets it be eaten when
 * the player is not hungry.
 */
package net.mcreator.weirdfood.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class CherriesItem extends Item {
	public CherriesItem(Item.Properties properties) {
		super(properties.food((new FoodProperties.Builder()).nutrition(4).saturationModifier(1.5f)

				.alwaysEdible().build()));
	}
}
