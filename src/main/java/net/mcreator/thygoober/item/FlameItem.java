/*
 * A plain crafting item with default properties and no custom behaviour.
 */
package net.mcreator.thygoober.item;

import net.minecraft.world.item.Item;

public class FlameItem extends Item {
	public FlameItem() {
		super(new Item.Properties());
	}
}
