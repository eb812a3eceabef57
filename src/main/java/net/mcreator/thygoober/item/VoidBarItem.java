/*
 * A plain crafting item with default properties and no custom behaviour.
 */
package net.mcreator.thygoober.item;

import net.minecraft.world.item.Item;

public class VoidBarItem extends Item {
	public VoidBarItem() {
		super(new Item.Properties());
	}
}
