/*
 * Draws one mob type with an animated wrapper of its model whose only keyframe animation is the
 * transform clip. extractRenderState hands each entity to the shared model. setupAnim then resets
 * the pose, applies the clip according to the entity's animationState0, and finally calls the base
 * model's setup, which therefore writes on top of the keyframed pose.
 */
package net.mcreator.venovalleymod.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.venovalleymod.client.model.ModelNathen;
import net.mcreator.venovalleymod.client.model.animations.NathenAnimation;
import net.mcreator.venovalleymod.entity.NathenEntity;
import net.minecraft.client.animation.KeyframeAnimation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class NathenRenderer extends MobRenderer<NathenEntity, LivingEntityRenderState, ModelNathen> {
	private NathenEntity entity = null;

	public NathenRenderer(EntityRendererProvider.Context context) {
		// A single AnimatedModel is built for the renderer's lifetime and reused for each entity
		// of this type.
		super(context, new NathenRenderer.AnimatedModel(context.bakeLayer(ModelNathen.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(NathenEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
		if (model instanceof NathenRenderer.AnimatedModel animatedModel)
			animatedModel.setEntity(entity);
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation.parse("veno_valley_mod:textures/entities/nathanskin.png");
	}

	@Override
	protected void scale(LivingEntityRenderState state, PoseStack poseStack) {
		poseStack.scale(1.5f, 1.5f, 1.5f);
	}

	private static final class AnimatedModel extends ModelNathen {
		private NathenEntity entity = null;
		private final KeyframeAnimation keyframeAnimation0;

		public AnimatedModel(ModelPart root) {
			super(root);
			// Baking ties the clip's keyframes to this root's parts once, at construction.
			this.keyframeAnimation0 = NathenAnimation.transform.bake(root);
		}

		public void setEntity(NathenEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			root().getAllParts().forEach(ModelPart::resetPose);
			// Only contributes while the state is started; for example, a state started at tick 40
			// with ageInTicks 60.5 puts the clip 20.5 ticks in at 1.0f speed.
			this.keyframeAnimation0.apply(this.entity.animationState0, state.ageInTicks, 1.0f);

			super.setupAnim(state);
		}
	}
}
