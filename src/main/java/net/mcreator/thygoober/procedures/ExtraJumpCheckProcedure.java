/*
 * On every player tick, once the player is on the ground or in water or lava, replaces the
 * cooldown on all four Aerolite pieces with a zero-length one, which ends it and re-enables the
 * air jumps.
 */
package net.mcreator.thygoober.procedures;

import javax.annotation.Nullable;

import net.mcreator.thygoober.init.ThyGooberModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.tick.PlayerTickEvent;

@EventBusSubscriber
public class ExtraJumpCheckProcedure {
	@SubscribeEvent
	public static void onPlayerTick(PlayerTickEvent.Post event) {
		execute(event, event.getEntity());
	}

	/**
	 * An entry point for callers without an event, which passes null as the event.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		if (entity.onGround() || entity.isInLava() || entity.isInWater()) {
			// Only players carry item cooldowns, so for any other entity nothing happens.
			if (entity instanceof Player _plr)
				_plr.getCooldowns().addCooldown(ThyGooberModItems.AEROLITE_HELMET.get(), 0);
			if (entity instanceof Player _plr)
				_plr.getCooldowns().addCooldown(ThyGooberModItems.AEROLITE_CHESTPLATE.get(), 0);
			if (entity instanceof Player _plr)
				_plr.getCooldowns().addCooldown(ThyGooberModItems.AEROLITE_LEGGINGS.get(), 0);
			if (entity instanceof Player _plr)
				_plr.getCooldowns().addCooldown(ThyGooberModItems.AEROLITE_BOOTS.get(), 0);
		}
	}
}
