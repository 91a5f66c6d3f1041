/*
 * Draws one mob type with an animated wrapper whose single keyframe clip is Roar, using one
 * texture at 1.62x scale. The renderer stores each extracted entity in its shared AnimatedModel.
 * setupAnim then resets the pose, reads Roar's progress from that entity's animationState0, and
 * runs the base model's own setup last. extractRenderState must therefore run for an entity before
 * the model is posed.
 */
package net.mcreator.venovalleymod.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.venovalleymod.client.model.ModelNightmareNeon;
import net.mcreator.venovalleymod.client.model.animations.NightmareNeonAnimation;
import net.mcreator.venovalleymod.entity.NightmareNeonEntity;
import net.minecraft.client.animation.KeyframeAnimation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class NightmareNeonRenderer extends MobRenderer<NightmareNeonEntity, LivingEntityRenderState, ModelNightmareNeon> {
	private NightmareNeonEntity entity = null;

	public NightmareNeonRenderer(EntityRendererProvider.Context context) {
		// The animated wrapper is the model the superclass renders, shared by all entities of this
		// type; 0.5f is the shadow radius.
		super(context, new NightmareNeonRenderer.AnimatedModel(context.bakeLayer(ModelNightmareNeon.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(NightmareNeonEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
		// Binds the shared model to the entity being rendered now.
		if (model instanceof NightmareNeonRenderer.AnimatedModel animatedModel)
			animatedModel.setEntity(entity);
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation
				.parse("veno_valley_mod:textures/entities/neonnightmareskinnedalive.png");
	}

	@Override
	protected void scale(LivingEntityRenderState state, PoseStack poseStack) {
		// The scale is 1.62 on each axis, so a part one unit tall is drawn 1.62 units tall.
		poseStack.scale(1.62f, 1.62f, 1.62f);
	}

	private static final class AnimatedModel extends ModelNightmareNeon {
		private NightmareNeonEntity entity = null;
		private final KeyframeAnimation keyframeAnimation0;
		
		public AnimatedModel(ModelPart root) {
			super(root);
			this.keyframeAnimation0 = NightmareNeonAnimation.Roar.bake(root);
		}

		public void setEntity(NightmareNeonEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			// Clears the last frame's offsets before the roar keyframes are applied.
			root().getAllParts().forEach(ModelPart::resetPose);
			// The clip only moves parts while animationState0 is started, and the 1f multiplier
			// plays it at normal speed.
			this.keyframeAnimation0.apply(this.entity.animationState0, state.ageInTicks, 1f);
			super.setupAnim(state);
		}
	}
}
