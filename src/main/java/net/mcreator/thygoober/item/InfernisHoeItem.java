/*
 * A fire-resistant hoe with attack damage -4 and attack speed 0, using the shared Infernis tool
 * material values.
 */
package net.mcreator.thygoober.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class InfernisHoeItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(2031, 9f, 4f, 15);

	public InfernisHoeItem(Item.Properties properties) {
		super(properties.hoe(TOOL_MATERIAL, -4f, 0f).fireResistant());
	}
}
