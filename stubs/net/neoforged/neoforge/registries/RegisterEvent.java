// Stand-in for NeoForge.
package net.neoforged.neoforge.registries;

import java.util.*;
import java.util.function.*;

import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.event.*;

public class RegisterEvent extends Event implements IModBusEvent {
	private final ResourceKey<? extends Registry<?>> registryKey;
	public final Map<ResourceLocation, Object> registered = new LinkedHashMap<>();
	public RegisterEvent(ResourceKey<? extends Registry<?>> registryKey) { this.registryKey = registryKey; }
	/**
	 * Values only go into this map, so a repeated name overwrites instead of being rejected.
	 */
	public <T> void register(ResourceKey<? extends Registry<T>> registryKey, ResourceLocation name, Supplier<T> valueSupplier) { if (registryKey.equals(this.registryKey)) registered.put(name, valueSupplier.get()); }
}
