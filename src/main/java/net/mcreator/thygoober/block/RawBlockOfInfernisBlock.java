/*
 * A storage block with destroy time 6 and explosion resistance 5 that drops only with the correct
 * tool.
 */
package net.mcreator.thygoober.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RawBlockOfInfernisBlock extends Block {
	public RawBlockOfInfernisBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(6f, 5f).requiresCorrectToolForDrops());
	}
}
