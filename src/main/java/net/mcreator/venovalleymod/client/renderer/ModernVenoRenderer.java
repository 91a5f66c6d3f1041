/*
 * Renders one mob type through a keyframe-animated wrapper of its model. Each frame,
 * extractRenderState passes the entity to the shared AnimatedModel. The model's setupAnim then
 * clears every part's pose, plays the spawn keyframes from that entity's animationState0, and runs
 * the base model's setup last. The renderer and its model share the current entity this way, so
 * the entity must be handed over before setupAnim runs.
 */
package net.mcreator.venovalleymod.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.venovalleymod.client.model.Modelmodernveno;
import net.mcreator.venovalleymod.client.model.animations.modernvenoAnimation;
import net.mcreator.venovalleymod.entity.ModernVenoEntity;
import net.minecraft.client.animation.KeyframeAnimation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class ModernVenoRenderer extends MobRenderer<ModernVenoEntity, LivingEntityRenderState, Modelmodernveno> {
    private ModernVenoEntity entity = null;

    public ModernVenoRenderer(EntityRendererProvider.Context context) {
        // The animated subclass takes the place of the plain model so keyframes can be layered in;
        // one instance serves all entities of this type.
        super(context, new ModernVenoRenderer.AnimatedModel(context.bakeLayer(Modelmodernveno.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public LivingEntityRenderState createRenderState() {
        return new LivingEntityRenderState();
    }

    @Override
    public void extractRenderState(ModernVenoEntity entity, LivingEntityRenderState state, float partialTicks) {
        super.extractRenderState(entity, state, partialTicks);
        this.entity = entity;
        // Without this hand-off the model would have no entity to read animation state from; the
        // pattern match holds for the model set in the constructor.
        if (model instanceof ModernVenoRenderer.AnimatedModel animatedModel) animatedModel.setEntity(entity);
    }

    @Override
    public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
        return ResourceLocation.parse("veno_valley_mod:textures/entities/modernvenoskin.png");
    }

    @Override
    protected void scale(LivingEntityRenderState state, PoseStack poseStack) {
        poseStack.scale(1.5f, 1.5f, 1.5f);
    }

    private static final class AnimatedModel extends Modelmodernveno {
        private ModernVenoEntity entity = null;
        private final KeyframeAnimation keyframeAnimation0;

        public AnimatedModel(ModelPart root) {
            super(root);
            this.keyframeAnimation0 = modernvenoAnimation.Spawn.bake(root);
        }

        public void setEntity(ModernVenoEntity entity) {
            this.entity = entity;
        }

        @Override
        public void setupAnim(LivingEntityRenderState state) {
            // Keyframe offsets add onto the current pose, so resetting first keeps the previous
            // frame's or another entity's offsets from piling up.
            root().getAllParts().forEach(ModelPart::resetPose);
            // Acts only while animationState0 is started; its progress comes from ageInTicks, and
            // 1f plays it at normal speed.
            this.keyframeAnimation0.apply(this.entity.animationState0, state.ageInTicks, 1f);
            super.setupAnim(state);
        }
    }
}
