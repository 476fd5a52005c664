// Stand-in.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;

public class DeferredHolder<R, T extends R> {
	ResourceLocation id;
	Supplier<? extends T> factory;
	private T value;

	void bind() {
		value = factory.get();
		Registries.KEYS.put(value, id);
	}

	public T get() {
		// Null until bound here; NeoForge's get throws instead.
		return value;
	}

	public ResourceLocation getId() {
		return id;
	}
}
