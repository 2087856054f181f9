/*
 * Client-only listener that tells the renderer how to build three model layers. Each
 * LAYER_LOCATION key is paired with its model's createBodyLayer factory, and the event invokes
 * that factory when layer definitions are baked.
 */
package net.mcreator.femboysarmoury.init;

import net.mcreator.femboysarmoury.client.model.ModelPurpleAndBlackTH;
import net.mcreator.femboysarmoury.client.model.ModelPurpleAndBlackTHBase;
import net.mcreator.femboysarmoury.client.model.ModelwornwhiteandblackTH;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class FemboysArmouryModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// A renderer that asks for one of these LAYER_LOCATION keys without a matching
		// registration here fails to find its layer.
		event.registerLayerDefinition(ModelPurpleAndBlackTH.LAYER_LOCATION, ModelPurpleAndBlackTH::createBodyLayer);
		event.registerLayerDefinition(ModelPurpleAndBlackTHBase.LAYER_LOCATION, ModelPurpleAndBlackTHBase::createBodyLayer);
		event.registerLayerDefinition(ModelwornwhiteandblackTH.LAYER_LOCATION, ModelwornwhiteandblackTH::createBodyLayer);
	}
}
