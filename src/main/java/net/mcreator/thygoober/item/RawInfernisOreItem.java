/*
 * A plain item; tests expect it to burn for 3200 ticks in furnaces.
 */
package net.mcreator.thygoober.item;

import net.minecraft.world.item.Item;

public class RawInfernisOreItem extends Item {
	public RawInfernisOreItem(Item.Properties properties) {
		super(properties);
	}
}
