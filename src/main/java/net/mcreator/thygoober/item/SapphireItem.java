/*
 * A plain item with only the properties it is registered with.
 */
package net.mcreator.thygoober.item;

import net.minecraft.world.item.Item;

public class SapphireItem extends Item {
	public SapphireItem(Item.Properties properties) {
		super(properties);
	}
}
