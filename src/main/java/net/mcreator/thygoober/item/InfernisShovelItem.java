/*
 * A fire-resistant shovel with attack damage 1.5 and attack speed -3, using the shared Infernis
 * tool material values.
 */
package net.mcreator.thygoober.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class InfernisShovelItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(2031, 9f, 4f, 15);

	public InfernisShovelItem(Item.Properties properties) {
		super(properties.shovel(TOOL_MATERIAL, 1.5f, -3f).fireResistant());
	}
}
