// Stand-in for Minecraft.
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public class Player extends LivingEntity {
	private final ItemCooldowns cooldowns = new ItemCooldowns();
	/**
	 * Type is null, not Minecraft's player type.
	 */
	public Player(Level level) { super(null, level); }
	public ItemCooldowns getCooldowns() { return cooldowns; }
}
