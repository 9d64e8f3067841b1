// Stand-in for NeoForge's register event, and for the loader that posts it.
package net.neoforged.neoforge.registries;

import net.minecraft.world.item.CreativeModeTab;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.IEventBus;

public class RegisterEvent extends Event {
	<T> void register(DeferredHolder<?, T> holder) {
		// Value lives only in the holder, while NeoForge puts it in a registry.
		holder.value = holder.factory.get();
		System.out.println(holder.id);
		if (holder.value instanceof CreativeModeTab tab)
			tab.items().forEach(item -> System.out.println("  " + item.getClass().getSimpleName()));
	}

	public static void main(String[] args) throws Exception {
		IEventBus bus = BusBuilder.builder().build();
		Class.forName(args[0]).getConstructor(IEventBus.class).newInstance(bus);
		bus.post(new RegisterEvent());
	}
}
