/*
 * Entry class for the mod id thy_goober. The loader constructs it with the mod event bus, and it
 * attaches the mod's seven deferred registers to that bus. Each register then fills its holders
 * when the bus posts the RegisterEvent for its own registry.
 */
package net.mcreator.thygoober;

import net.mcreator.thygoober.init.ThyGooberModBlocks;
import net.mcreator.thygoober.init.ThyGooberModEntities;
import net.mcreator.thygoober.init.ThyGooberModItems;
import net.mcreator.thygoober.init.ThyGooberModMenus;
import net.mcreator.thygoober.init.ThyGooberModMobEffects;
import net.mcreator.thygoober.init.ThyGooberModSounds;
import net.mcreator.thygoober.init.ThyGooberModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

/**
 * This id must match the namespace given to every DeferredRegister; tests check that each holder
 * id uses it.
 */
@Mod("thy_goober")
public class ThyGooberMod {
	public ThyGooberMod(IEventBus modEventBus) {
		ThyGooberModSounds.REGISTRY.register(modEventBus);
		ThyGooberModBlocks.REGISTRY.register(modEventBus);
		ThyGooberModItems.REGISTRY.register(modEventBus);
		ThyGooberModEntities.REGISTRY.register(modEventBus);
		ThyGooberModTabs.REGISTRY.register(modEventBus);
		ThyGooberModMobEffects.REGISTRY.register(modEventBus);
		ThyGooberModMenus.REGISTRY.register(modEventBus);
	}
}
