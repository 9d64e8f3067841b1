// Stand-in for NeoForge's deferred holder.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;

public class DeferredHolder<R, T> {
	public String id;
	Supplier<? extends T> factory;
	T value;

	public T get() {
		return value;
	}
}
