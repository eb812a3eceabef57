// Stand-in for Minecraft.
package net.minecraft.client.gui.screens;

import net.minecraft.network.chat.*;
import net.minecraft.world.entity.player.*;

public class MenuScreens {
	/**
	 * Type parameters are unbounded here, unlike Minecraft's.
	 */
	public interface ScreenConstructor<T, U> {
		U create(T menu, Inventory inventory, Component title);
	}
}
