/*
 * A plain block with hardness 5 and blast resistance 3 that yields drops only when broken with the
 * correct tool.
 */
package net.mcreator.thygoober.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DeepslateTopazOreBlock extends Block {
	public DeepslateTopazOreBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(5f, 3f).requiresCorrectToolForDrops());
	}
}
