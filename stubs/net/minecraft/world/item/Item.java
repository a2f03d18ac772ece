// Stand-in for Minecraft's Item.
package net.minecraft.world.item;

import net.minecraft.world.food.FoodProperties;

/**
 * Exposes food as a public field; Minecraft's Item has no such field.
 */
public class Item {
	public final FoodProperties food;
	private final String id;

	public Item(Item.Properties properties) {
		food = properties.food;
		id = properties.id;
	}

	@Override
	public String toString() {
		return id;
	}

	public static class Properties {
		private final String id;
		private FoodProperties food;

		/**
		 * Takes the item's full id; Minecraft's Item.Properties constructor takes no arguments.
		 */
		public Properties(String id) {
			this.id = id;
		}

		public Properties food(FoodProperties food) {
			this.food = food;
			return this;
		}
	}
}
