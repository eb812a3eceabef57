// Stand-in for Minecraft.
package net.minecraft.world.item;

import java.util.function.*;

import net.minecraft.server.level.*;

public class ItemStack {
	public static final ItemStack EMPTY = new ItemStack(null);
	private final Item item;
	private int damage;
	public ItemStack(Item item) { this.item = item; }
	public Item getItem() { return item; }
	public int getDamageValue() { return damage; }
	/**
	 * Breaking never empties the stack; enchantments are ignored, unlike Minecraft.
	 */
	public void hurtAndBreak(int amount, ServerLevel level, ServerPlayer player, Consumer<Item> onBroken) { if (item != null && item.properties.durability > 0 && (damage += amount) >= item.properties.durability) onBroken.accept(item); }
}
