/*
 * A harmful effect whose only behaviour is to run the knife-wound procedure each time its bearer
 * is hurt.
 */
package net.mcreator.thygoober.potion;

import net.mcreator.thygoober.procedures.KnifeWoundEffectProcedure;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class KnifeWoundMobEffect extends MobEffect {
	public KnifeWoundMobEffect() {
		super(MobEffectCategory.HARMFUL, -65536);
	}

	@Override
	public void onMobHurt(LivingEntity entity, int amplifier, DamageSource damageSource, float amount) {
		KnifeWoundEffectProcedure.execute(entity.level(), entity);
	}
}
