/*
 * On a server level, sends 5 damage-indicator particles at the entity's position, with spread 0.2,
 * 0.5, 0.2 and speed 0.1. A null entity or a non-server level does nothing.
 */
package net.mcreator.thygoober.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class KnifeWoundEffectProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (world instanceof ServerLevel _level)
			_level.sendParticles(ParticleTypes.DAMAGE_INDICATOR, entity.getX(), entity.getY(), entity.getZ(), 5, 0.2, 0.5, 0.2, 0.1);
	}
}
