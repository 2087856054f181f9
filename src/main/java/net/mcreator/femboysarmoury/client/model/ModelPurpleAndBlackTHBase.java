/*
 * Defines a mesh of two leg boxes on a 64 by 64 texture; subclasses inherit createBodyLayer.
 */
package net.mcreator.femboysarmoury.client.model;

import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.resources.*;

public class ModelPurpleAndBlackTHBase {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("femboys_armoury", "model_purple_and_black_th_base"), "main");

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();
		// A 0.25 inflation on every side makes the box slightly larger than its size; ±1.9 and 12
		// match the humanoid leg pivots.
		partdefinition.addOrReplaceChild("RightLeg", CubeListBuilder.create().texOffs(0, 18).addBox(-2.0F, 2.25F, -2.0F, 4.0F, 9.0F, 4.0F, new CubeDeformation(0.25F)), PartPose.offset(-1.9F, 12.0F, 0.0F));
		// This box is 8 tall and starts at 3.25, while the right one is 9 tall and starts at 2.25,
		// so both end at 11.25.
		partdefinition.addOrReplaceChild("LeftLeg", CubeListBuilder.create().texOffs(16, 51).addBox(-2.0F, 3.25F, -2.0F, 4.0F, 8.0F, 4.0F, new CubeDeformation(0.25F)), PartPose.offset(1.9F, 12.0F, 0.0F));
		return LayerDefinition.create(meshdefinition, 64, 64);
	}
}
