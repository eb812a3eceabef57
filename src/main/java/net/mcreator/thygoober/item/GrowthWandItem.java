/*
 * Fires a plant-growth projectile along the player's look direction. It spawns the entity only on
 * the server and returns SUCCESS on both sides.
 */
package net.mcreator.thygoober.item;

import net.mcreator.thygoober.entity.PlantGrowthWandEntity;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class GrowthWandItem extends Item {
	public GrowthWandItem(Item.Properties properties) {
		super(properties);
	}

	@Override
	public InteractionResult use(Level world, Player entity, InteractionHand hand) {
		// A client-side call creates no entity; only the server level receives the new projectile.
		if (!world.isClientSide()) {
			PlantGrowthWandEntity projectile = new PlantGrowthWandEntity(entity, world);
			// Speed 1.5 with inaccuracy 0 keeps the projectile's direction equal to the look
			// vector.
			projectile.shoot(entity.getLookAngle().x(), entity.getLookAngle().y(), entity.getLookAngle().z(), 1.5f, 0);
			world.addFreshEntity(projectile);
		}
		return InteractionResult.SUCCESS;
	}
}
