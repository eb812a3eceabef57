/*
 * Sets a non-null entity on fire for five seconds and ignores null.
 */
package net.mcreator.thygoober.procedures;

import net.minecraft.world.entity.Entity;

public class CatchFireProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.igniteForSeconds(5f);
	}
}
