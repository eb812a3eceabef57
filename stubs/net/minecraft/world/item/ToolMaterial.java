// Stand-in for Minecraft.
package net.minecraft.world.item;

/**
 * Lacks Minecraft's block and repair tags.
 */
public record ToolMaterial(int durability, float speed, float attackDamageBonus, int enchantmentValue) { }
