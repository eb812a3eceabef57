// Stand-in for Minecraft.
package net.minecraft.world.effect;

import net.minecraft.core.*;

public class MobEffects {
	/**
	 * A direct holder, not a registered reference as in Minecraft.
	 */
	public static final Holder<MobEffect> JUMP = Holder.direct(new MobEffect(MobEffectCategory.BENEFICIAL, 2293580));
}
