package net.mcreator.venovalleymod.client.model;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

// Placeholder: the model's art is missing.
public class ModelRayz extends EntityModel<LivingEntityRenderState> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("veno_valley_mod", "modelrayz"), "main");

	public ModelRayz(ModelPart root) {
		super(root);
	}
}
