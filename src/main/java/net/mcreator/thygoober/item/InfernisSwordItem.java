/*
 * A fire-resistant sword with attack damage 3 and attack speed -2.4, using the shared Infernis
 * tool material values.
 */
package net.mcreator.thygoober.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class InfernisSwordItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(2031, 9f, 4f, 15);

	public InfernisSwordItem(Item.Properties properties) {
		super(properties.sword(TOOL_MATERIAL, 3f, -2.4f).fireResistant());
	}
}
