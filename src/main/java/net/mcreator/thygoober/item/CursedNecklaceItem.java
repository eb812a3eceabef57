/*
 * An armour base class with only a chestplate piece. The private constructor keeps other
 * subclasses out.
 */
package net.mcreator.thygoober.item;

import java.util.Map;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;

public abstract class CursedNecklaceItem extends Item {
	/**
	 * The defence map has only a CHESTPLATE entry, value 2, matching the single piece below.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(15, Map.of(ArmorType.CHESTPLATE, 2), 20, 0f, 0f);

	private CursedNecklaceItem(Item.Properties properties) {
		super(properties);
	}

	public static class Chestplate extends CursedNecklaceItem {
		public Chestplate(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}
}
