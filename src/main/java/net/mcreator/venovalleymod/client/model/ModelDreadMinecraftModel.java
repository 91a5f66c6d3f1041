/*
 * Client model for one entity type: LAYER_LOCATION names its layer
 * veno_valley_mod:modeldreadminecraftmodel with layer name main, and the constructor passes the
 * baked root part to EntityModel unchanged.
 */
package net.mcreator.venovalleymod.client.model;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class ModelDreadMinecraftModel extends EntityModel<LivingEntityRenderState> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.parse("veno_valley_mod:modeldreadminecraftmodel"), "main");

	public ModelDreadMinecraftModel(ModelPart root) {
		super(root);
	}
}
