// Stand-in for NeoForge's deferred register.
package net.neoforged.neoforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.IEventBus;

public class DeferredRegister<T> {
	final String namespace;
	final List<DeferredHolder<T, ?>> entries = new ArrayList<>();

	DeferredRegister(String namespace) {
		this.namespace = namespace;
	}

	/**
	 * Ignores the registry, unlike NeoForge.
	 */
	public static <T> DeferredRegister<T> create(Object registry, String namespace) {
		return new DeferredRegister<>(namespace);
	}

	public static Items createItems(String namespace) {
		return new Items(namespace);
	}

	public <I extends T> DeferredHolder<T, I> register(String name, Supplier<? extends I> factory) {
		return add(new DeferredHolder<>(), name, factory);
	}

	<I, H extends DeferredHolder<T, I>> H add(H holder, String name, Supplier<? extends I> factory) {
		holder.id = namespace + ":" + name;
		holder.factory = factory;
		entries.add(holder);
		return holder;
	}

	public void register(IEventBus bus) {
		// Registers all entries on any event, while NeoForge filters by the event's registry.
		bus.addListener(RegisterEvent.class, event -> entries.forEach(event::register));
	}

	public static class Items extends DeferredRegister<Item> {
		Items(String namespace) {
			super(namespace);
		}

		public <I extends Item> DeferredItem<I> register(String name, Supplier<? extends I> factory) {
			return add(new DeferredItem<>(), name, factory);
		}
	}
}
