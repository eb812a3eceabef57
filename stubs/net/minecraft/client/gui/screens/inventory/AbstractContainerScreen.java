// Stand-in for Minecraft.
package net.minecraft.client.gui.screens.inventory;

import net.minecraft.network.chat.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;

public class AbstractContainerScreen<T extends AbstractContainerMenu> {
	protected final T menu;
	/**
	 * Inventory and title are dropped.
	 */
	public AbstractContainerScreen(T menu, Inventory inventory, Component title) { this.menu = menu; }
	public T getMenu() { return menu; }
}
