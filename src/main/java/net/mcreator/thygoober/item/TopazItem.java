/*
 * A plain item with only the properties it is registered with.
 */
package net.mcreator.thygoober.item;

import net.minecraft.world.item.Item;

public class TopazItem extends Item {
	public TopazItem(Item.Properties properties) {
		super(properties);
	}
}
