/*
 * A plain block that takes 8 to break, resists explosions at 13 and drops only when mined with the
 * right tool.
 */
package net.mcreator.thygoober.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BlockOfMagicEssenceBlock extends Block {
	public BlockOfMagicEssenceBlock() {
		super(BlockBehaviour.Properties.of().strength(8f, 13f).requiresCorrectToolForDrops());
	}
}
