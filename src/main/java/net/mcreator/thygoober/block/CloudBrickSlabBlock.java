/*
 * The slab form of cloud brick, with the same snow sounds, a break time of 5 and an explosion
 * resistance of 1.
 */
package net.mcreator.thygoober.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CloudBrickSlabBlock extends SlabBlock {
	public CloudBrickSlabBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.SNOW).strength(5f, 1f));
	}
}
