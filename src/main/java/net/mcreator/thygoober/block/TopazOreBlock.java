/*
 * A plain block with hardness 3.5 and blast resistance 2 that yields drops only when broken with
 * the correct tool.
 */
package net.mcreator.thygoober.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TopazOreBlock extends Block {
	public TopazOreBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(3.5f, 2f).requiresCorrectToolForDrops());
	}
}
