// Stand-in for Minecraft.
package net.minecraft.world.item;

import java.util.*;

import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.equipment.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;

public class Item {
	public static final Map<Block, Item> BY_BLOCK = new HashMap<>();
	public final Properties properties;
	/**
	 * Needs no item id in the properties, while Minecraft's constructor throws when none was set.
	 */
	public Item(Properties properties) { this.properties = properties; }
	public InteractionResult use(Level level, Player player, InteractionHand hand) { return InteractionResult.PASS; }
	public static class Properties {
		public boolean fireResistant;
		public Rarity rarity;
		public int durability;
		public ArmorMaterial armorMaterial;
		public ArmorType armorType;
		public ToolMaterial toolMaterial;
		public String tool;
		public float attackDamage, attackSpeed;
		public Properties fireResistant() { fireResistant = true; return this; }
		public Properties rarity(Rarity rarity) { this.rarity = rarity; return this; }
		public Properties durability(int durability) { this.durability = durability; return this; }
		/**
		 * Only records material and type; Minecraft also adds armor attributes and equippable
		 * data.
		 */
		public Properties humanoidArmor(ArmorMaterial material, ArmorType type) { armorMaterial = material; armorType = type; return durability(type.getDurability(material.durability())); }
		public Properties pickaxe(ToolMaterial material, float attackDamage, float attackSpeed) { return tool(material, "pickaxe", attackDamage, attackSpeed); }
		public Properties axe(ToolMaterial material, float attackDamage, float attackSpeed) { return tool(material, "axe", attackDamage, attackSpeed); }
		public Properties sword(ToolMaterial material, float attackDamage, float attackSpeed) { return tool(material, "sword", attackDamage, attackSpeed); }
		public Properties hoe(ToolMaterial material, float attackDamage, float attackSpeed) { return tool(material, "hoe", attackDamage, attackSpeed); }
		public Properties shovel(ToolMaterial material, float attackDamage, float attackSpeed) { return tool(material, "shovel", attackDamage, attackSpeed); }
		private Properties tool(ToolMaterial material, String tool, float attackDamage, float attackSpeed) {
			this.toolMaterial = material;
			this.tool = tool;
			this.attackDamage = attackDamage;
			this.attackSpeed = attackSpeed;
			return durability(material.durability());
		}
	}
}
