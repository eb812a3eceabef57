/*
 * An ore block with destroy time 5 and explosion resistance 3 that drops only with the correct
 * tool.
 */
package net.mcreator.thygoober.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class InfernisOreBlock extends Block {
	public InfernisOreBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(5f, 3f).requiresCorrectToolForDrops());
	}
}
