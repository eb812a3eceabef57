/*
 * A plain crafting item with default properties and no custom behaviour.
 */
package net.mcreator.thygoober.item;

import net.minecraft.world.item.Item;

public class VoidShardItem extends Item {
	public VoidShardItem() {
		super(new Item.Properties());
	}
}
