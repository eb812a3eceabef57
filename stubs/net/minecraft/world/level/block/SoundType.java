// Stand-in for Minecraft.
package net.minecraft.world.level.block;

/**
 * Constants carry no sounds, volume or pitch, unlike Minecraft's.
 */
public class SoundType {
	public static final SoundType METAL = new SoundType();
	public static final SoundType SNOW = new SoundType();
}
