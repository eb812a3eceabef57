/*
 * On the client, registers a rendering extension so the cursed necklace chestplate draws its worn
 * armor from one fixed texture. The handler runs when the client fires its extension registration
 * event. The anonymous extension ignores the stack, layer type, layer and default location, and
 * returns the same parsed texture for every call.
 */
package net.mcreator.thygoober.client.renderer.item;

import net.mcreator.thygoober.init.ThyGooberModItems;
import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;

@EventBusSubscriber(Dist.CLIENT)
public class CursedNecklaceArmor {
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		event.registerItem(new IClientItemExtensions() {
			// Parsed once when the extension is built, so each render call reuses this location
			// instead of parsing again.
			private final ResourceLocation armorTexture = ResourceLocation.parse("thy_goober:textures/models/armor/cursednecklace_layer_1.png");

			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, ResourceLocation def) {
				return armorTexture;
			}
		}, new Item[]{ThyGooberModItems.CURSED_NECKLACE_CHESTPLATE.get()});
	}
}
