/*
 * A shared armour base class with one nested class per piece. The private constructor means only
 * these four pieces can extend it. Each piece applies the shared material with its own ArmorType.
 */
package net.mcreator.thygoober.item;

import java.util.Map;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;

public abstract class AeroliteItem extends Item {
	/**
	 * Values per piece from the map: helmet 2, chestplate 6, leggings 5, boots 2, for a full-set
	 * total of 15.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(25, Map.of(ArmorType.BOOTS, 2, ArmorType.LEGGINGS, 5, ArmorType.CHESTPLATE, 6, ArmorType.HELMET, 2), 12, 1f, 0f);

	private AeroliteItem(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends AeroliteItem {
		public Helmet(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}

	public static class Chestplate extends AeroliteItem {
		public Chestplate(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}

	public static class Leggings extends AeroliteItem {
		public Leggings(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}

	public static class Boots extends AeroliteItem {
		public Boots(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}
}
