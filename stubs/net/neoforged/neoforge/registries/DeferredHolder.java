// Stand-in for NeoForge.
package net.neoforged.neoforge.registries;

import java.util.function.*;

import net.minecraft.core.*;
import net.minecraft.resources.*;

public class DeferredHolder<R, T extends R> implements Holder<R>, Supplier<T> {
	private final ResourceKey<R> key;
	private T value;
	protected DeferredHolder(ResourceKey<R> key) { this.key = key; }
	public ResourceLocation getId() { return key.location(); }
	public T get() { if (value == null) throw new NullPointerException("Trying to access unbound value: " + key.location()); return value; }
	public R value() { return get(); }
	/**
	 * Filled only by this stub's register listener, not looked up from the game registry as in
	 * NeoForge.
	 */
	@SuppressWarnings("unchecked")
	T bind(Object value) { return this.value = (T) value; }
}
