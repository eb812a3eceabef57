/*
 * A client-only hook that, when entity layer definitions are collected, binds the skeleton model's
 * layer location to the method that builds its body layer.
 */
package net.mcreator.thygoober.init;

import net.mcreator.thygoober.client.model.Modelskeleton;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class ThyGooberModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelskeleton.LAYER_LOCATION, Modelskeleton::createBodyLayer);
	}
}
