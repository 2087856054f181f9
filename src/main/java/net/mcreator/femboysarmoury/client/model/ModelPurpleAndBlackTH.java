/*
 * Reuses the base model's layer definition but gives it its own layer location, which hides the
 * base's LAYER_LOCATION.
 */
package net.mcreator.femboysarmoury.client.model;

import net.minecraft.client.model.geom.*;
import net.minecraft.resources.*;

public class ModelPurpleAndBlackTH extends ModelPurpleAndBlackTHBase {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("femboys_armoury", "model_purple_and_black_th"), "main");
}
