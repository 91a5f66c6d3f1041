/*
 * Renders one mob type with an animated model that plays the NeonIdle keyframes. The renderer
 * passes each entity to its single AnimatedModel in extractRenderState. The model's setupAnim
 * reads that entity's animationState0, so extraction must come before posing, and the stored
 * entity is replaced for every entity drawn. Posing runs in a fixed order: reset all parts, apply
 * keyframes, then the base model's own setup.
 */
package net.mcreator.venovalleymod.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.venovalleymod.client.model.Modelneonmodern;
import net.mcreator.venovalleymod.client.model.animations.NeonModelAnimation;
import net.mcreator.venovalleymod.entity.NeonModerntEntity;
import net.minecraft.client.animation.KeyframeAnimation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class NeonModerntRenderer extends MobRenderer<NeonModerntEntity, LivingEntityRenderState, Modelneonmodern> {
    private NeonModerntEntity entity = null;

    public NeonModerntRenderer(EntityRendererProvider.Context context) {
        // Built once; every entity of this type is posed through this same model object.
        super(context, new NeonModerntRenderer.AnimatedModel(context.bakeLayer(Modelneonmodern.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public LivingEntityRenderState createRenderState() {
        return new LivingEntityRenderState();
    }

    @Override
    public void extractRenderState(NeonModerntEntity entity, LivingEntityRenderState state, float partialTicks) {
        super.extractRenderState(entity, state, partialTicks);
        this.entity = entity;
        // Keeps the model's entity in step with the renderer's, so setupAnim animates the entity
        // being drawn now.
        if (model instanceof NeonModerntRenderer.AnimatedModel animatedModel) animatedModel.setEntity(entity);
    }

    @Override
    public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
        return ResourceLocation.parse("veno_valley_mod:textures/entities/neonmodernskin2.png");
    }

    @Override
    protected void scale(LivingEntityRenderState state, PoseStack poseStack) {
        poseStack.scale(1.5f, 1.5f, 1.5f);
    }

    private static final class AnimatedModel extends Modelneonmodern {
        private NeonModerntEntity entity = null;
        private final KeyframeAnimation keyframeAnimation0;

        public AnimatedModel(ModelPart root) {
            super(root);
            // This is the same NeonIdle definition NeonRenderer bakes, but bound here to this
            // model's parts.
            this.keyframeAnimation0 = NeonModelAnimation.NeonIdle.bake(root);
        }

        public void setEntity(NeonModerntEntity entity) {
            this.entity = entity;
        }

        @Override
        public void setupAnim(LivingEntityRenderState state) {
            // Resetting first matters because the same model is reused across entities and frames,
            // and keyframe offsets add to whatever pose is present.
            root().getAllParts().forEach(ModelPart::resetPose);
            this.keyframeAnimation0.apply(this.entity.animationState0, state.ageInTicks, 1f);
            super.setupAnim(state);
        }
    }
}
