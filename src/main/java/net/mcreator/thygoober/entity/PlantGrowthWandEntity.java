/*
 * The projectile fired by GrowthWandItem; it adds nothing to the base hit behaviour.
 */
package net.mcreator.thygoober.entity;

import net.mcreator.thygoober.init.ThyGooberModEntities;
import net.mcreator.thygoober.init.ThyGooberModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class PlantGrowthWandEntity extends ThrowableItemProjectile {
	/**
	 * This constructor is the factory that ThyGooberModEntities registers for the entity type.
	 */
	public PlantGrowthWandEntity(EntityType<? extends PlantGrowthWandEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Used by GrowthWandItem; the shooter becomes the owner and the start point.
	 */
	public PlantGrowthWandEntity(LivingEntity shooter, Level world) {
		super(ThyGooberModEntities.PLANT_GROWTH_WAND.get(), shooter, world);
	}

	/**
	 * Tests expect the projectile's item to be the wand that fired it.
	 */
	@Override
	protected Item getDefaultItem() {
		return ThyGooberModItems.GROWTH_WAND.get();
	}
}
