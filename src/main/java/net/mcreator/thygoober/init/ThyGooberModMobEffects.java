/*
 * Declares the mod's two mob effects in a deferred register under the thy_goober namespace, and
 * each holder resolves to its effect only after the register has run during mod loading.
 */
package net.mcreator.thygoober.init;

import net.mcreator.thygoober.potion.KnifeWoundMobEffect;
import net.mcreator.thygoober.potion.StunMobEffect;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ThyGooberModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "thy_goober");
	/**
	 * Each effect is built by its constructor reference when the registry is filled, not when this
	 * class loads.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> STUN = REGISTRY.register("stun", StunMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> KNIFE_WOUND = REGISTRY.register("knife_wound", KnifeWoundMobEffect::new);
}
