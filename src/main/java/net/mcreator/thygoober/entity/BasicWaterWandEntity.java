/*
 * The projectile fired by WandItem. It keeps the base hit behaviour, so tests see no fire on a
 * struck target.
 */
package net.mcreator.thygoober.entity;

import net.mcreator.thygoober.init.ThyGooberModEntities;
import net.mcreator.thygoober.init.ThyGooberModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class BasicWaterWandEntity extends ThrowableItemProjectile {
	/**
	 * This constructor is the factory that ThyGooberModEntities registers for the entity type.
	 */
	public BasicWaterWandEntity(EntityType<? extends BasicWaterWandEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Used by WandItem; the shooter becomes the owner and the start point.
	 */
	public BasicWaterWandEntity(LivingEntity shooter, Level world) {
		super(ThyGooberModEntities.BASIC_WATER_WAND.get(), shooter, world);
	}

	/**
	 * Tests expect the projectile's item to be the wand that fired it.
	 */
	@Override
	protected Item getDefaultItem() {
		return ThyGooberModItems.WAND.get();
	}
}
