/*
 * A harmful effect that freezes movement: while it is active, walking speed, jump strength, water
 * movement efficiency and swim speed are all scaled to zero.
 */
package net.mcreator.thygoober.potion;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.neoforged.neoforge.common.NeoForgeMod;

public class StunMobEffect extends MobEffect {
	public StunMobEffect() {
		super(MobEffectCategory.HARMFUL, -3342592);
		// ADD_MULTIPLIED_TOTAL multiplies the final value by 1 plus the amount, so at the base
		// level a speed of 0.1 becomes 0.1 × (1 − 1) = 0. Each id is distinct, so the four
		// modifiers stay separate and can be removed when the effect ends.
		this.addAttributeModifier(Attributes.MOVEMENT_SPEED, ResourceLocation.fromNamespaceAndPath("thy_goober", "effect.stun_0"), -1, AttributeModifier.Operation.ADD_MULTIPLIED_TOTAL);
		this.addAttributeModifier(Attributes.JUMP_STRENGTH, ResourceLocation.fromNamespaceAndPath("thy_goober", "effect.stun_1"), -1, AttributeModifier.Operation.ADD_MULTIPLIED_TOTAL);
		this.addAttributeModifier(Attributes.WATER_MOVEMENT_EFFICIENCY, ResourceLocation.fromNamespaceAndPath("thy_goober", "effect.stun_2"), -1, AttributeModifier.Operation.ADD_MULTIPLIED_TOTAL);
		this.addAttributeModifier(NeoForgeMod.SWIM_SPEED, ResourceLocation.fromNamespaceAndPath("thy_goober", "effect.stun_3"), -1, AttributeModifier.Operation.ADD_MULTIPLIED_TOTAL);
	}
}
