/*
 * On the client, attaches a fixed armor texture to each of the four infernis armor pieces when the
 * extension registration event fires. Helmet, chestplate and boots return the layer 1 sheet, while
 * the leggings return the layer 2 sheet, matching the vanilla split where leggings use their own
 * texture. Each piece gets its own anonymous extension whose texture is parsed once and returned
 * whatever stack, layer type, layer or default is passed in.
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
public class InfernisArmor {
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		// One extension per call; the item array could hold several items, but each call here
		// passes exactly one.
		event.registerItem(new IClientItemExtensions() {
			private final ResourceLocation armorTexture = ResourceLocation.parse("thy_goober:textures/models/armor/infernis_layer_1.png");

			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, ResourceLocation def) {
				return armorTexture;
			}
		}, new Item[]{ThyGooberModItems.INFERNIS_HELMET.get()});
		// The chestplate uses the same layer 1 sheet as the helmet, through a separate extension
		// instance.
		event.registerItem(new IClientItemExtensions() {
			private final ResourceLocation armorTexture = ResourceLocation.parse("thy_goober:textures/models/armor/infernis_layer_1.png");

			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, ResourceLocation def) {
				return armorTexture;
			}
		}, new Item[]{ThyGooberModItems.INFERNIS_CHESTPLATE.get()});
		// The leggings are the only piece pointed at the layer 2 sheet; editing this path alone
		// changes their texture without touching the other three.
		event.registerItem(new IClientItemExtensions() {
			private final ResourceLocation armorTexture = ResourceLocation.parse("thy_goober:textures/models/armor/infernis_layer_2.png");

			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, ResourceLocation def) {
				return armorTexture;
			}
		}, new Item[]{ThyGooberModItems.INFERNIS_LEGGINGS.get()});
		// The boots return to the layer 1 sheet shared with the helmet and chestplate.
		event.registerItem(new IClientItemExtensions() {
			private final ResourceLocation armorTexture = ResourceLocation.parse("thy_goober:textures/models/armor/infernis_layer_1.png");

			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, ResourceLocation def) {
				return armorTexture;
			}
		}, new Item[]{ThyGooberModItems.INFERNIS_BOOTS.get()});
	}
}
