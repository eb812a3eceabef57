// Stand-in for Minecraft.
package net.minecraft.world.entity.projectile;

import java.util.*;

import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;

public abstract class ThrowableItemProjectile extends Entity implements ItemSupplier {
	private Entity owner;
	protected ThrowableItemProjectile(EntityType<? extends ThrowableItemProjectile> type, Level level) { super(type, level); }
	protected ThrowableItemProjectile(EntityType<? extends ThrowableItemProjectile> type, LivingEntity owner, Level level) { this(type, level); this.owner = owner; setPos(owner.position()); }
	protected abstract Item getDefaultItem();
	public ItemStack getItem() { return new ItemStack(getDefaultItem()); }
	/**
	 * Ignores inaccuracy; Minecraft adds random spread from it.
	 */
	public void shoot(double x, double y, double z, float velocity, float inaccuracy) { setDeltaMovement(new Vec3(x, y, z).normalize().scale(velocity)); }
	protected void onHitEntity(EntityHitResult result) { }
	/**
	 * No gravity or drag, unlike Minecraft; an entity within one block is hit again every tick.
	 */
	@Override
	public void tick() { setPos(position().add(getDeltaMovement())); for (Entity entity : List.copyOf(level().entities)) if (entity != this && entity != owner && entity.position().distanceTo(position()) < 1) onHitEntity(new EntityHitResult(entity)); }
}
