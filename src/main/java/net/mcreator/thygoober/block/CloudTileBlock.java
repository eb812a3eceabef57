/*
 * A full cloud tile block with snow sounds, a break time of 5 and an explosion resistance of only
 * 1.
 */
package net.mcreator.thygoober.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CloudTileBlock extends Block {
	public CloudTileBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.SNOW).strength(5f, 1f));
	}
}
