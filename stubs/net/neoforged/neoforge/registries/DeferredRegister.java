// Stand-in for NeoForge's DeferredRegister: makes its entries when registered on the mod bus.
package net.neoforged.neoforge.registries;

import java.util.*;
import java.util.function.*;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.IEventBus;

public class DeferredRegister<T> {
	private final List<Runnable> entries = new ArrayList<>();

	/**
	 * Ignores both arguments, so this register keeps no registry or namespace; NeoForge's keeps
	 * both.
	 */
	public static <T> DeferredRegister<T> create(String registry, String namespace) {
		return new DeferredRegister<>();
	}

	public static Items createItems(String namespace) {
		return new Items(namespace);
	}

	/**
	 * Accepts duplicate names and entries added after registration; NeoForge's DeferredRegister
	 * rejects both.
	 */
	public DeferredHolder<T, T> register(String name, Supplier<T> supplier) {
		DeferredHolder<T, T> holder = new DeferredHolder<>();
		entries.add(() -> holder.value = supplier.get());
		return holder;
	}

	/**
	 * Ignores the bus and runs every supplier at once, so each call makes fresh objects.
	 * NeoForge's only subscribes here, creates entries when the registry event fires and refuses a
	 * second bus.
	 */
	public void register(IEventBus modEventBus) {
		entries.forEach(Runnable::run);
	}

	public static class Items extends DeferredRegister<Item> {
		private final String namespace;

		Items(String namespace) {
			this.namespace = namespace;
		}

		public DeferredHolder<Item, Item> registerItem(String name, Function<Item.Properties, Item> factory) {
			return register(name, () -> factory.apply(new Item.Properties(namespace + ":" + name)));
		}
	}
}
