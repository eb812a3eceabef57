/*
 * A metal-sounding storage block with destroy time 7 and explosion resistance 5 that drops only
 * when broken with the correct tool.
 */
package net.mcreator.thygoober.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BlockOfInfernisBlock extends Block {
	public BlockOfInfernisBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.METAL).strength(7f, 5f).requiresCorrectToolForDrops());
	}
}
