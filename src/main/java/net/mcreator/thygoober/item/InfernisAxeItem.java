/*
 * A fire-resistant axe with attack damage 5 and attack speed -3, using the same tool material
 * values as the other Infernis tools.
 */
package net.mcreator.thygoober.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class InfernisAxeItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(2031, 9f, 4f, 15);

	public InfernisAxeItem(Item.Properties properties) {
		super(properties.axe(TOOL_MATERIAL, 5f, -3f).fireResistant());
	}
}
