/*
 * Cloud tile stairs with snow sounds and a break time of 5, built on plain air as their stair base
 * state.
 */
package net.mcreator.thygoober.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CloudTileStairsBlock extends StairBlock {
	public CloudTileStairsBlock() {
		super(Blocks.AIR.defaultBlockState(), BlockBehaviour.Properties.of().sound(SoundType.SNOW).strength(5f, 1f));
	}

	/**
	 * Reports an explosion resistance of 1 directly, the same value the constructor passes to
	 * strength.
	 */
	@Override
	public float getExplosionResistance() {
		return 1f;
	}
}
