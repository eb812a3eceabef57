// Stand-in for Minecraft.
package net.minecraft.world.entity;

import java.util.*;

import net.minecraft.core.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public class LivingEntity extends Entity {
	private final Map<MobEffect, MobEffectInstance> effects = new HashMap<>();
	private final Map<EquipmentSlot, ItemStack> equipment = new EnumMap<>(EquipmentSlot.class);
	public LivingEntity(EntityType<?> type, Level level) { super(type, level); }
	public boolean hasEffect(Holder<MobEffect> effect) { return effects.containsKey(effect.value()); }
	public MobEffectInstance getEffect(Holder<MobEffect> effect) { return effects.get(effect.value()); }
	public boolean addEffect(MobEffectInstance instance) { effects.merge(instance.getEffect().value(), instance, (old, added) -> added.getAmplifier() >= old.getAmplifier() ? added : old); return true; }
	public ItemStack getItemBySlot(EquipmentSlot slot) { return equipment.getOrDefault(slot, ItemStack.EMPTY); }
	public void setItemSlot(EquipmentSlot slot, ItemStack stack) { equipment.put(slot, stack); }
	/**
	 * Only calls onMobHurt on effects; no health is lost, unlike Minecraft.
	 */
	public boolean hurt(DamageSource source, float amount) { for (MobEffectInstance instance : List.copyOf(effects.values())) instance.getEffect().value().onMobHurt(this, instance.getAmplifier(), source, amount); return true; }
	/**
	 * Starts from the default, not the entity's base value, and ignores each modifier's operation.
	 */
	public double getAttributeValue(Holder<Attribute> attribute) {
		double[] value = {attribute.value().getDefaultValue()};
		for (MobEffectInstance instance : effects.values())
			instance.getEffect().value().createModifiers(instance.getAmplifier(), (target, modifier) -> { if (target == attribute) value[0] *= 1 + modifier.amount(); });
		return value[0];
	}
}
