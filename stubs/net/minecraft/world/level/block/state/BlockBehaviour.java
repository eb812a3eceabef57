// Stand-in for Minecraft.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.*;

public class BlockBehaviour {
	public static class Properties {
		public float destroyTime, explosionResistance;
		public boolean requiresCorrectToolForDrops;
		public SoundType soundType;
		public static Properties of() { return new Properties(); }
		/**
		 * Keeps negative resistance; Minecraft raises it to zero.
		 */
		public Properties strength(float destroyTime, float explosionResistance) { this.destroyTime = destroyTime; this.explosionResistance = explosionResistance; return this; }
		public Properties requiresCorrectToolForDrops() { requiresCorrectToolForDrops = true; return this; }
		public Properties sound(SoundType soundType) { this.soundType = soundType; return this; }
	}
}
