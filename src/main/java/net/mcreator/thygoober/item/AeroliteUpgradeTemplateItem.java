/*
 * A plain item with default properties except uncommon rarity, which colours its displayed name.
 */
package net.mcreator.thygoober.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class AeroliteUpgradeTemplateItem extends Item {
	public AeroliteUpgradeTemplateItem() {
		super(new Item.Properties().rarity(Rarity.UNCOMMON));
	}
}
