/*
 * An ore block with destroy time 3.5 and explosion resistance 2 that drops only with the correct
 * tool.
 */
package net.mcreator.thygoober.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class NetherRubyOreBlock extends Block {
	public NetherRubyOreBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(3.5f, 2f).requiresCorrectToolForDrops());
	}
}
