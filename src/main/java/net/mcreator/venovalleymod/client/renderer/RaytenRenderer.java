/*
 * Renders one mob type whose model plays up to three keyframe clips, walk, jump and fire, each
 * tied to its own animation state on the entity. The renderer passes every extracted entity to the
 * shared AnimatedModel. setupAnim resets all parts, applies the three clips in order on that clean
 * pose, then runs the base model's setup. Clips whose states are stopped add nothing, so one,
 * several or none may shape a frame.
 */
package net.mcreator.venovalleymod.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.venovalleymod.client.model.ModelRayten;
import net.mcreator.venovalleymod.client.model.animations.RaytenAnimation;
import net.mcreator.venovalleymod.entity.RaytenEntity;
import net.minecraft.client.animation.KeyframeAnimation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class RaytenRenderer extends MobRenderer<RaytenEntity, LivingEntityRenderState, ModelRayten> {
    private RaytenEntity entity = null;

    public RaytenRenderer(EntityRendererProvider.Context context) {
        // One wrapper is built per renderer and reused for each entity of this type.
        super(context, new RaytenRenderer.AnimatedModel(context.bakeLayer(ModelRayten.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public LivingEntityRenderState createRenderState() {
        return new LivingEntityRenderState();
    }

    @Override
    public void extractRenderState(RaytenEntity entity, LivingEntityRenderState state, float partialTicks) {
        super.extractRenderState(entity, state, partialTicks);
        this.entity = entity;
        // This makes the three clips follow the states of the entity being drawn rather than the
        // one drawn before it, since the model is shared.
        if (model instanceof RaytenRenderer.AnimatedModel animatedModel) animatedModel.setEntity(entity);
    }

    @Override
    public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
        return ResourceLocation.parse("veno_valley_mod:textures/entities/raytenskin.png");
    }

    @Override
    protected void scale(LivingEntityRenderState state, PoseStack poseStack) {
        poseStack.scale(1.5f, 1.5f, 1.5f);
    }

    private static final class AnimatedModel extends ModelRayten {
        private RaytenEntity entity = null;
        private final KeyframeAnimation keyframeAnimation0;
        private final KeyframeAnimation keyframeAnimation1;
        private final KeyframeAnimation keyframeAnimation2;

        public AnimatedModel(ModelPart root) {
            super(root);
            this.keyframeAnimation0 = RaytenAnimation.walk.bake(root);
            this.keyframeAnimation1 = RaytenAnimation.jump.bake(root);
            this.keyframeAnimation2 = RaytenAnimation.fire.bake(root);
        }

        public void setEntity(RaytenEntity entity) {
            this.entity = entity;
        }

        @Override
        public void setupAnim(LivingEntityRenderState state) {
            // All three clips add their offsets, so without this reset, leftovers from the last
            // frame would stack with the new ones.
            root().getAllParts().forEach(ModelPart::resetPose);
            this.keyframeAnimation0.apply(this.entity.animationState0, state.ageInTicks, 1f);
            // For example, a jump state started at tick 200 with ageInTicks 205 gives 5 ticks, or
            // 250 ms, into the jump clip at 1f speed, added to whatever walk already set.
            this.keyframeAnimation1.apply(this.entity.animationState1, state.ageInTicks, 1f);
            this.keyframeAnimation2.apply(this.entity.animationState2, state.ageInTicks, 1f);
            super.setupAnim(state);
        }
    }
}
