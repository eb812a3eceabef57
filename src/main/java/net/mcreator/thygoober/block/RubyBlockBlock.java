/*
 * A plain block with metal sounds, hardness 7 and blast resistance 5 that yields drops only when
 * broken with the correct tool.
 */
package net.mcreator.thygoober.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RubyBlockBlock extends Block {
	public RubyBlockBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.METAL).strength(7f, 5f).requiresCorrectToolForDrops());
	}
}
