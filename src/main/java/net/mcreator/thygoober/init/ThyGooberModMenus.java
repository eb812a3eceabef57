/*
 * Declares the menu register in the thy_goober namespace with its single gem_cutter type.
 * GemCutterMenu reads GEM_CUTTER in its own constructor, so menus can only be made after
 * registration.
 */
package net.mcreator.thygoober.init;

import net.mcreator.thygoober.world.inventory.GemCutterMenu;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ThyGooberModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "thy_goober");
	public static final DeferredHolder<MenuType<?>, MenuType<GemCutterMenu>> GEM_CUTTER = REGISTRY.register("gem_cutter", () -> new MenuType<>(GemCutterMenu::new));
}
