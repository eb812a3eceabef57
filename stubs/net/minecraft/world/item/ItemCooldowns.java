// Stand-in for Minecraft.
package net.minecraft.world.item;

import java.util.*;

public class ItemCooldowns {
	private final Map<Item, Integer> cooldowns = new HashMap<>();
	public boolean isOnCooldown(Item item) { return cooldowns.getOrDefault(item, 0) > 0; }
	/**
	 * Never counts down, unlike Minecraft.
	 */
	public void addCooldown(Item item, int ticks) { cooldowns.put(item, ticks); }
}
