/*
 * A plain block with hardness 6 and blast resistance 5 that yields drops only when broken with the
 * correct tool.
 */
package net.mcreator.thygoober.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BlockOfTopazBlock extends Block {
	public BlockOfTopazBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(6f, 5f).requiresCorrectToolForDrops());
	}
}
