/*
 * Food item giving 4 nutrition with saturation modifier 1.5, matching cherries. It can be eaten at
 * any hunger level.
 */
package net.mcreator.weirdfood.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class CookedBaconItem extends Item {
	public CookedBaconItem(Item.Properties properties) {
		super(properties.food((new FoodProperties.Builder()).nutrition(4).saturationModifier(1.5f)

				.alwaysEdible().build()));
	}
}
