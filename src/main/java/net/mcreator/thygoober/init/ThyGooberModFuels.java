/*
 * Sets furnace burn times for four infernis items when the game asks how long a stack burns: the
 * raw ore and ingot burn 3200 ticks and the two infernis blocks 32000, ten times as long. Any
 * other item falls through every branch and keeps its existing burn time.
 */
package net.mcreator.thygoober.init;

import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.furnace.FurnaceFuelBurnTimeEvent;

@EventBusSubscriber
public class ThyGooberModFuels {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		ItemStack itemstack = event.getItemStack();
		if (itemstack.getItem() == ThyGooberModItems.RAW_INFERNIS_ORE.get()) {
			// At 200 ticks per smelt, 3200 ticks smelts 16 items, twice what coal's 1600 gives.
			event.setBurnTime(3200);
		} else if (itemstack.getItem() == ThyGooberModItems.INFERNIS_INGOT.get()) {
			event.setBurnTime(3200);
		} else if (itemstack.getItem() == ThyGooberModBlocks.BLOCK_OF_INFERNIS.get().asItem()) {
			event.setBurnTime(32000);
		} else if (itemstack.getItem() == ThyGooberModBlocks.RAW_BLOCK_OF_INFERNIS.get().asItem()) {
			event.setBurnTime(32000);
		}
	}
}
