/*
 * Renders one mob type with a model that carries two keyframe animations, summonground and roar,
 * each driven by its own animation state on the entity. extractRenderState passes the entity to
 * the shared AnimatedModel. setupAnim resets all parts, applies summonground from animationState0,
 * then roar from animationState1, then the base model's setup. If both states run at once, their
 * offsets combine on any part both clips move.
 */
package net.mcreator.venovalleymod.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.venovalleymod.client.model.Modelnightmareneonmodern;
import net.mcreator.venovalleymod.client.model.animations.nightmareneonmodernAnimation;
import net.mcreator.venovalleymod.entity.NightmareNeonModernEntity;
import net.minecraft.client.animation.KeyframeAnimation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class NightmareNeonModernRenderer
		extends MobRenderer<NightmareNeonModernEntity, LivingEntityRenderState, Modelnightmareneonmodern> {
	private NightmareNeonModernEntity entity = null;

	public NightmareNeonModernRenderer(EntityRendererProvider.Context context) {
		super(context,
				new NightmareNeonModernRenderer.AnimatedModel(context.bakeLayer(Modelnightmareneonmodern.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(NightmareNeonModernEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
		if (model instanceof NightmareNeonModernRenderer.AnimatedModel animatedModel)
			animatedModel.setEntity(entity);
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation
				.parse("veno_valley_mod:textures/entities/modernnightmareneon.png");
	}

	@Override
	protected void scale(LivingEntityRenderState state, PoseStack poseStack) {
		// Slightly larger than the 1.5x renderers: a part two units tall is drawn 3.24 units tall.
		poseStack.scale(1.62f, 1.62f, 1.62f);
	}

	private static final class AnimatedModel extends Modelnightmareneonmodern {
		private NightmareNeonModernEntity entity = null;
		private final KeyframeAnimation keyframeAnimation0;
		private final KeyframeAnimation keyframeAnimation1;

		public AnimatedModel(ModelPart root) {
			super(root);
			// Both clips are baked against this one root at construction, and neither is rebuilt
			// later.
			this.keyframeAnimation0 = nightmareneonmodernAnimation.summonground.bake(root);
			this.keyframeAnimation1 = nightmareneonmodernAnimation.roar.bake(root);
		}

		public void setEntity(NightmareNeonModernEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			root().getAllParts().forEach(ModelPart::resetPose);
			this.keyframeAnimation0.apply(this.entity.animationState0, state.ageInTicks, 1f);
			// Roar is applied after summonground on the same reset pose, so it adds to the first
			// clip's offsets rather than undoing them.
			this.keyframeAnimation1.apply(this.entity.animationState1, state.ageInTicks, 1f);
			super.setupAnim(state);
		}
	}
}
