// Stand-in for Minecraft.
package net.minecraft.world.entity.ai.attributes;

import net.minecraft.core.*;

public class Attributes {
	/**
	 * No value bounds, unlike Minecraft.
	 */
	public static final Holder<Attribute> MOVEMENT_SPEED = Holder.direct(new Attribute(0.7));
	public static final Holder<Attribute> JUMP_STRENGTH = Holder.direct(new Attribute(0.42));
	public static final Holder<Attribute> WATER_MOVEMENT_EFFICIENCY = Holder.direct(new Attribute(0));
}
