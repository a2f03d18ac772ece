/*
 * Plain, non-food item that passes the given properties unchanged to Item.
 */
package net.mcreator.weirdfood.item;

import net.minecraft.world.item.Item;

public class FlourItem extends Item {
	public FlourItem(Item.Properties properties) {
		super(properties);
	}
}
