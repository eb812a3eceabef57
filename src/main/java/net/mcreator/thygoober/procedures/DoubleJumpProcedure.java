/*
 * Gives wearers of Aerolite armour mid-air jumps: one with the boots alone, and a second when the
 * full set is worn. A jump replaces vertical speed, spawns cloud particles at the given
 * coordinates and costs each piece used one durability. It then puts those pieces on a very long
 * cooldown, which the grounded check in ExtraJumpCheckProcedure clears. The boots cooldown gates
 * the first jump and the helmet cooldown gates the second.
 */
package net.mcreator.thygoober.procedures;

import net.mcreator.thygoober.init.ThyGooberModItems;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class DoubleJumpProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// For a non-player the cooldown test always passes, so only players are limited, and being
		// on the ground or in water or lava blocks the jump.
		if (!entity.onGround() && !((entity instanceof Player _plr ? _plr.getCooldowns().isOnCooldown(ThyGooberModItems.AEROLITE_BOOTS.get()) : false))
				&& ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY).getItem() == ThyGooberModItems.AEROLITE_BOOTS.get() && !entity.isInWater() && !entity.isInLava())) {
			// Horizontal motion is kept and vertical speed becomes 0.4 plus a tenth of the Jump
			// Boost amplifier, so amplifier 1 gives 0.5, and without the effect it is 0.4.
			entity.setDeltaMovement(new Vec3(entity.getDeltaMovement().x(),
					0.4 + ((entity instanceof LivingEntity _livEnt ? _livEnt.hasEffect(MobEffects.JUMP) : false) ? (entity instanceof LivingEntity _entGetEffect ? _entGetEffect.getEffect(MobEffects.JUMP).getAmplifier() : 0) : 0) / 10.0, entity.getDeltaMovement().z()));
			if (world instanceof ServerLevel _level)
				_level.sendParticles(ParticleTypes.CLOUD, x, y, z, 50, 0.5, 0.1, 0.5, 0);
			// 200000000 ticks outlasts any fall, so the cooldown holds until the grounded reset
			// replaces it.
			if (entity instanceof Player _plr)
				_plr.getCooldowns().addCooldown(ThyGooberModItems.AEROLITE_BOOTS.get(), 200000000);
			if (world instanceof ServerLevel _level)
				(entity instanceof LivingEntity _entity ? _entity.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY).hurtAndBreak(1, _level, null, _stkprov -> {
				});
		} else if (!entity.onGround() && !((entity instanceof Player _plr ? _plr.getCooldowns().isOnCooldown(ThyGooberModItems.AEROLITE_HELMET.get()) : false))
				&& ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY).getItem() == ThyGooberModItems.AEROLITE_BOOTS.get()
						&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY).getItem() == ThyGooberModItems.AEROLITE_LEGGINGS.get()
						&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY).getItem() == ThyGooberModItems.AEROLITE_CHESTPLATE.get()
						&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY).getItem() == ThyGooberModItems.AEROLITE_HELMET.get() && !entity.isInWater() && !entity.isInLava())) {
			// Reached when the first branch fails, for example because the boots are already on
			// cooldown from the first air jump; with all four pieces worn and the helmet free,
			// this grants the second jump.
			entity.setDeltaMovement(new Vec3(entity.getDeltaMovement().x(),
					0.4 + ((entity instanceof LivingEntity _livEnt ? _livEnt.hasEffect(MobEffects.JUMP) : false) ? (entity instanceof LivingEntity _entGetEffect ? _entGetEffect.getEffect(MobEffects.JUMP).getAmplifier() : 0) : 0) / 10.0, entity.getDeltaMovement().z()));
			if (world instanceof ServerLevel _level)
				_level.sendParticles(ParticleTypes.CLOUD, x, y, z, 50, 0.5, 0.1, 0.5, 0);
			// All four pieces go on cooldown, so the helmet check blocks a third jump and the
			// boots check keeps the first branch off until the reset.
			if (entity instanceof Player _plr)
				_plr.getCooldowns().addCooldown(ThyGooberModItems.AEROLITE_HELMET.get(), 200000000);
			if (entity instanceof Player _plr)
				_plr.getCooldowns().addCooldown(ThyGooberModItems.AEROLITE_CHESTPLATE.get(), 200000000);
			if (entity instanceof Player _plr)
				_plr.getCooldowns().addCooldown(ThyGooberModItems.AEROLITE_LEGGINGS.get(), 200000000);
			if (entity instanceof Player _plr)
				_plr.getCooldowns().addCooldown(ThyGooberModItems.AEROLITE_BOOTS.get(), 200000000);
			// Each worn piece loses one durability for this jump, four points across the set.
			if (world instanceof ServerLevel _level)
				(entity instanceof LivingEntity _entity ? _entity.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY).hurtAndBreak(1, _level, null, _stkprov -> {
				});
			if (world instanceof ServerLevel _level)
				(entity instanceof LivingEntity _entity ? _entity.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY).hurtAndBreak(1, _level, null, _stkprov -> {
				});
			if (world instanceof ServerLevel _level)
				(entity instanceof LivingEntity _entity ? _entity.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY).hurtAndBreak(1, _level, null, _stkprov -> {
				});
			if (world instanceof ServerLevel _level)
				(entity instanceof LivingEntity _entity ? _entity.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY).hurtAndBreak(1, _level, null, _stkprov -> {
				});
		}
	}
}
