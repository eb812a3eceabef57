// Stand-in for Minecraft.
package net.minecraft.core.particles;

/**
 * Plain option objects here, not Minecraft's SimpleParticleType constants.
 */
public class ParticleTypes {
	public static final ParticleOptions CLOUD = new ParticleOptions() { };
	public static final ParticleOptions DAMAGE_INDICATOR = new ParticleOptions() { };
}
