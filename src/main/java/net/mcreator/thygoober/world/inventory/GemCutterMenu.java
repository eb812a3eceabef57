/*
 * The gem cutter menu, with no slots. Its type comes from the GEM_CUTTER holder, so it can only be
 * built after the menu registry is filled.
 */
package net.mcreator.thygoober.world.inventory;

import net.mcreator.thygoober.init.ThyGooberModMenus;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;

public class GemCutterMenu extends AbstractContainerMenu {
	public GemCutterMenu(int id, Inventory inv) {
		super(ThyGooberModMenus.GEM_CUTTER.get(), id);
	}
}
