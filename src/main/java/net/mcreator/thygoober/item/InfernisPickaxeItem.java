/*
 * A fire-resistant pickaxe with attack damage 1 and attack speed -2.8, using the shared Infernis
 * tool material values.
 */
package net.mcreator.thygoober.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class InfernisPickaxeItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(2031, 9f, 4f, 15);

	public InfernisPickaxeItem(Item.Properties properties) {
		super(properties.pickaxe(TOOL_MATERIAL, 1f, -2.8f).fireResistant());
	}
}
