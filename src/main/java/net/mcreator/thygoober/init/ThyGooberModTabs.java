/*
 * Adds the mod's items to vanilla creative tabs when each tab's contents are built: gems, raw ore
 * and ingot go to ingredients, ores to natural blocks, storage blocks to building blocks, armor
 * and wands to combat, and infernis tools to tools and utilities. The handler compares the tab key
 * with each vanilla tab in turn, and for any other tab it adds nothing. Block entries are reached
 * through the block handles and converted to their items.
 */
package net.mcreator.thygoober.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class ThyGooberModTabs {
	/**
	 * A deferred register for creative tabs under the thy_goober namespace.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "thy_goober");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Comparing with == works because vanilla tab keys are shared constants, so the same tab
		// yields the same key object.
		if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			// Entries appear in the tab in the order they are accepted here.
			tabData.accept(ThyGooberModItems.RUBY.get());
			tabData.accept(ThyGooberModItems.SAPPHIRE.get());
			tabData.accept(ThyGooberModItems.TOPAZ.get());
			tabData.accept(ThyGooberModItems.RAW_INFERNIS_ORE.get());
			tabData.accept(ThyGooberModItems.INFERNIS_INGOT.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			// asItem() resolves to the block item registered for the block, so these entries
			// depend on the block items from the item register existing.
			tabData.accept(ThyGooberModBlocks.RUBY_ORE.get().asItem());
			tabData.accept(ThyGooberModBlocks.NETHER_RUBY_ORE.get().asItem());
			tabData.accept(ThyGooberModBlocks.DEEPSLATE_SAPPHIRE_ORE.get().asItem());
			tabData.accept(ThyGooberModBlocks.END_SAPPHIRE_ORE.get().asItem());
			tabData.accept(ThyGooberModBlocks.TOPAZ_ORE.get().asItem());
			tabData.accept(ThyGooberModBlocks.DEEPSLATE_TOPAZ_ORE.get().asItem());
			tabData.accept(ThyGooberModBlocks.INFERNIS_ORE.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			tabData.accept(ThyGooberModBlocks.RUBY_BLOCK.get().asItem());
			tabData.accept(ThyGooberModBlocks.BLOCK_OF_SAPPHIRE.get().asItem());
			tabData.accept(ThyGooberModBlocks.BLOCK_OF_TOPAZ.get().asItem());
			tabData.accept(ThyGooberModBlocks.BLOCK_OF_INFERNIS.get().asItem());
			tabData.accept(ThyGooberModBlocks.RAW_BLOCK_OF_INFERNIS.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			// The combat tab gets the cursed necklace, the four infernis armor pieces and all
			// three wands.
			tabData.accept(ThyGooberModItems.CURSED_NECKLACE_CHESTPLATE.get());
			tabData.accept(ThyGooberModItems.INFERNIS_HELMET.get());
			tabData.accept(ThyGooberModItems.INFERNIS_CHESTPLATE.get());
			tabData.accept(ThyGooberModItems.INFERNIS_LEGGINGS.get());
			tabData.accept(ThyGooberModItems.INFERNIS_BOOTS.get());
			tabData.accept(ThyGooberModItems.WAND.get());
			tabData.accept(ThyGooberModItems.GROWTH_WAND.get());
			tabData.accept(ThyGooberModItems.FIRE_WAND.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			// The infernis sword is listed here with the tools rather than under combat.
			tabData.accept(ThyGooberModItems.INFERNIS_PICKAXE.get());
			tabData.accept(ThyGooberModItems.INFERNIS_AXE.get());
			tabData.accept(ThyGooberModItems.INFERNIS_SWORD.get());
			tabData.accept(ThyGooberModItems.INFERNIS_HOE.get());
			tabData.accept(ThyGooberModItems.INFERNIS_SHOVEL.get());
		}
	}
}
