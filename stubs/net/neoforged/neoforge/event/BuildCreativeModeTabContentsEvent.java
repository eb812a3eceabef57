// Stand-in for NeoForge.
package net.neoforged.neoforge.event;

import java.util.*;

import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.event.*;

public class BuildCreativeModeTabContentsEvent extends Event implements IModBusEvent {
	private final ResourceKey<CreativeModeTab> tabKey;
	public final List<Item> entries = new ArrayList<>();
	public BuildCreativeModeTabContentsEvent(ResourceKey<CreativeModeTab> tabKey) { this.tabKey = tabKey; }
	public ResourceKey<CreativeModeTab> getTabKey() { return tabKey; }
	/**
	 * Stores bare items, so duplicates are judged by item alone, whereas NeoForge keeps stacks
	 * with tab visibility.
	 */
	public void accept(Item item) { if (entries.contains(item)) throw new IllegalStateException("Item is already in tab " + tabKey.location()); entries.add(item); }
}
