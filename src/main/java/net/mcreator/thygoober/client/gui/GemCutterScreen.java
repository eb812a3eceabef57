/*
 * The gem cutter's container screen. It passes the menu, the inventory and the title to the base
 * screen and adds nothing else; tests build it through the registered screen constructor.
 */
package net.mcreator.thygoober.client.gui;

import net.mcreator.thygoober.world.inventory.GemCutterMenu;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class GemCutterScreen extends AbstractContainerScreen<GemCutterMenu> {
	public GemCutterScreen(GemCutterMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
