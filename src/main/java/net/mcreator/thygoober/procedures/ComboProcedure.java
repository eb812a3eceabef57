/*
 * Stacks a knife-wound effect on the hit entity and grants the attacking player advancements once
 * the stacks are high. Each call reads the target's current wound amplifier, reapplies the effect
 * for 40 ticks one level higher, then checks the new level against two thresholds. If the attacker
 * is a server player who lacks the matching advancement, all of its remaining criteria are
 * awarded.
 */
package net.mcreator.thygoober.procedures;

import net.mcreator.thygoober.init.ThyGooberModMobEffects;
import net.minecraft.advancements.AdvancementHolder;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ComboProcedure {
	public static void execute(Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// A missing effect reads as amplifier 0, so a first hit applies level 1. Each hit within
		// the 40-tick window then raises the level by one, for example 3 becomes 4, and if the
		// effect lapses the count starts over.
		if (-1 < (entity instanceof LivingEntity _livEnt2 && _livEnt2.hasEffect(ThyGooberModMobEffects.KNIFE_WOUND) ? _livEnt2.getEffect(ThyGooberModMobEffects.KNIFE_WOUND).getAmplifier() : 0)) {
			// Only the server applies the effect, so on the client the later checks still see the
			// old amplifier.
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(ThyGooberModMobEffects.KNIFE_WOUND, 40, (entity instanceof LivingEntity _livEnt3 && _livEnt3.hasEffect(ThyGooberModMobEffects.KNIFE_WOUND) ? _livEnt3.getEffect(ThyGooberModMobEffects.KNIFE_WOUND).getAmplifier() : 0) + 1));
			// The amplifier is read after the reapply, so this fires once it reaches 19, and
			// players who already hold the advancement are skipped.
			if (18 < (entity instanceof LivingEntity _livEnt5 && _livEnt5.hasEffect(ThyGooberModMobEffects.KNIFE_WOUND) ? _livEnt5.getEffect(ThyGooberModMobEffects.KNIFE_WOUND).getAmplifier() : 0) && !(sourceentity instanceof ServerPlayer _serverPlayer && _serverPlayer.level() instanceof ServerLevel
					&& _serverPlayer.getAdvancements().getOrStartProgress(_serverPlayer.server.getAdvancements().get(ResourceLocation.parse("thy_goober:assassin"))).isDone())) {
				if (sourceentity instanceof ServerPlayer _player) {
					AdvancementHolder _adv = _player.server.getAdvancements().get(ResourceLocation.parse("thy_goober:assassin"));
					if (_adv != null) {
						AdvancementProgress _ap = _player.getAdvancements().getOrStartProgress(_adv);
						if (!_ap.isDone()) {
							for (String criteria : _ap.getRemainingCriteria())
								_player.getAdvancements().award(_adv, criteria);
						}
					}
				}
			}
			// The same pattern fires at amplifier 99 for the second advancement.
			if (98 < (entity instanceof LivingEntity _livEnt13 && _livEnt13.hasEffect(ThyGooberModMobEffects.KNIFE_WOUND) ? _livEnt13.getEffect(ThyGooberModMobEffects.KNIFE_WOUND).getAmplifier() : 0) && !(sourceentity instanceof ServerPlayer _serverPlayer && _serverPlayer.level() instanceof ServerLevel
					&& _serverPlayer.getAdvancements().getOrStartProgress(_serverPlayer.server.getAdvancements().get(ResourceLocation.parse("thy_goober:assassin_creed"))).isDone())) {
				if (sourceentity instanceof ServerPlayer _player) {
					AdvancementHolder _adv = _player.server.getAdvancements().get(ResourceLocation.parse("thy_goober:assassin_creed"));
					if (_adv != null) {
						AdvancementProgress _ap = _player.getAdvancements().getOrStartProgress(_adv);
						if (!_ap.isDone()) {
							for (String criteria : _ap.getRemainingCriteria())
								_player.getAdvancements().award(_adv, criteria);
						}
					}
				}
			}
		} else {
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(ThyGooberModMobEffects.KNIFE_WOUND, 40, 0));
		}
	}
}
