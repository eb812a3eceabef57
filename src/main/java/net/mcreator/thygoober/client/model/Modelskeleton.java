/*
 * Holds the model layer id thy_goober:modelskeleton#main and builds that layer's definition. Tests
 * expect the layer event to map this id to a definition.
 */
package net.mcreator.thygoober.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.resources.ResourceLocation;

public class Modelskeleton {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("thy_goober", "modelskeleton"), "main");

	// The model's geometry is missing art, so the layer is blank.
	public static LayerDefinition createBodyLayer() {
		// 64 by 32 is the texture size recorded in the definition, which main() prints as 64x32.
		return LayerDefinition.create(new MeshDefinition(), 64, 32);
	}
}
