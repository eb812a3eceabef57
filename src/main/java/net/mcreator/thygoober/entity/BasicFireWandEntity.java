/*
 * The projectile fired by the fire wand. When it hits an entity, it runs the base hit handling
 * first and then CatchFireProcedure on the entity it struck. Tests show this leaves the target
 * with 100 fire ticks.
 */
package net.mcreator.thygoober.entity;

import net.mcreator.thygoober.init.ThyGooberModEntities;
import net.mcreator.thygoober.init.ThyGooberModItems;
import net.mcreator.thygoober.procedures.CatchFireProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;

public class BasicFireWandEntity extends ThrowableItemProjectile {
	/**
	 * This constructor is the factory that ThyGooberModEntities registers for building the entity
	 * from its type.
	 */
	public BasicFireWandEntity(EntityType<? extends BasicFireWandEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Used by FireWandItem; the shooter becomes the owner and the start point.
	 */
	public BasicFireWandEntity(LivingEntity shooter, Level world) {
		super(ThyGooberModEntities.BASIC_FIRE_WAND.get(), shooter, world);
	}

	/**
	 * Tests read this back through ItemSupplier and expect the fire wand item.
	 */
	@Override
	protected Item getDefaultItem() {
		return ThyGooberModItems.FIRE_WAND.get();
	}

	@Override
	protected void onHitEntity(EntityHitResult result) {
		super.onHitEntity(result);
		CatchFireProcedure.execute(result.getEntity());
	}
}
