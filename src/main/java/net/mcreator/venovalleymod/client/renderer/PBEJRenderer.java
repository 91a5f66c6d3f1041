/*
 * Draws one mob type with a static model and a fixed texture, scaled up uniformly; no keyframe
 * animation is applied here.
 */
package net.mcreator.venovalleymod.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.venovalleymod.client.model.ModelDreadMinecraftModel;
import net.mcreator.venovalleymod.entity.PBEJEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class PBEJRenderer extends MobRenderer<PBEJEntity, LivingEntityRenderState, ModelDreadMinecraftModel> {
	private PBEJEntity entity = null;

	public PBEJRenderer(EntityRendererProvider.Context context) {
		// One model is baked from its layer at construction and reused for every entity of this
		// type; the shadow radius is 0.5f.
		super(context, new ModelDreadMinecraftModel(context.bakeLayer(ModelDreadMinecraftModel.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(PBEJEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
	}

	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// parse splits at the colon, so the file is looked up under the veno_valley_mod namespace
		// at textures/entities/pbej.png.
		return ResourceLocation.parse("veno_valley_mod:textures/entities/pbej.png");
	}

	@Override
	protected void scale(LivingEntityRenderState state, PoseStack poseStack) {
		poseStack.scale(1.5f, 1.5f, 1.5f);
	}
}
