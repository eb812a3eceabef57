// Stand-in for Minecraft.
package net.minecraft.world.item.equipment;

import java.util.*;

/**
 * Lacks Minecraft's equip sound, repair tag and asset id.
 */
public record ArmorMaterial(int durability, Map<ArmorType, Integer> defense, int enchantmentValue, float toughness, float knockbackResistance) { }
