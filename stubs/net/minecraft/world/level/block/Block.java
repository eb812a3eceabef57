// Stand-in for Minecraft.
package net.minecraft.world.level.block;

import net.minecraft.world.item.*;
import net.minecraft.world.level.block.state.*;

public class Block {
	public final BlockBehaviour.Properties properties;
	private final BlockState defaultState = new BlockState(this);
	public Block(BlockBehaviour.Properties properties) { this.properties = properties; }
	public BlockState defaultBlockState() { return defaultState; }
	/**
	 * Null without an item; Minecraft gives air.
	 */
	public Item asItem() { return Item.BY_BLOCK.get(this); }
	public float getExplosionResistance() { return properties.explosionResistance; }
}
