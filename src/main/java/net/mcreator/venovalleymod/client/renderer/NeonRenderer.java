/*
 * Draws one mob type using an animated wrapper around its model and a single texture at 1.5x size.
 * The renderer gives its shared AnimatedModel the current entity during extractRenderState. When
 * the model is posed, it resets every part, runs the idle keyframes as far as the entity's
 * animationState0 has progressed, and then lets the base model finish.
 */
package net.mcreator.venovalleymod.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.venovalleymod.client.model.ModelNeonModel;
import net.mcreator.venovalleymod.client.model.animations.NeonModelAnimation;
import net.mcreator.venovalleymod.entity.NeonEntity;
import net.minecraft.client.animation.KeyframeAnimation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class NeonRenderer extends MobRenderer<NeonEntity, LivingEntityRenderState, ModelNeonModel> {
    private NeonEntity entity = null;

    public NeonRenderer(EntityRendererProvider.Context context) {
        // The wrapper is created here so the animation is baked against the same root the model
        // renders from.
        super(context, new NeonRenderer.AnimatedModel(context.bakeLayer(ModelNeonModel.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public LivingEntityRenderState createRenderState() {
        return new LivingEntityRenderState();
    }

    @Override
    public void extractRenderState(NeonEntity entity, LivingEntityRenderState state, float partialTicks) {
        super.extractRenderState(entity, state, partialTicks);
        this.entity = entity;
        // This must come before setupAnim for each entity, because the model reads animationState0
        // from whatever entity was set last.
        if (model instanceof NeonRenderer.AnimatedModel animatedModel) animatedModel.setEntity(entity);
    }

    @Override
    public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
        return ResourceLocation.parse("veno_valley_mod:textures/entities/neonskin.png");
    }

    @Override
    protected void scale(LivingEntityRenderState state, PoseStack poseStack) {
        poseStack.scale(1.5f, 1.5f, 1.5f);
    }

    private static final class AnimatedModel extends ModelNeonModel {
        private NeonEntity entity = null;
        private final KeyframeAnimation keyframeAnimation0;

        public AnimatedModel(ModelPart root) {
            super(root);
            this.keyframeAnimation0 = NeonModelAnimation.NeonIdle.bake(root);
        }

        public void setEntity(NeonEntity entity) {
            this.entity = entity;
        }

        @Override
        public void setupAnim(LivingEntityRenderState state) {
            root().getAllParts().forEach(ModelPart::resetPose);
            // No offset is added while animationState0 is stopped; for a state started at tick 10
            // with ageInTicks 30, the idle clip is 20 ticks, one second, in.
            this.keyframeAnimation0.apply(this.entity.animationState0, state.ageInTicks, 1f);
            super.setupAnim(state);
        }
    }
}
