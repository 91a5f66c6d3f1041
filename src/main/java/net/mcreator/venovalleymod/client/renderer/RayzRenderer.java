/*
 * Supplies the renderer for one mob type: a single baked model, one texture and a 1.5x uniform
 * enlargement, with no animation logic of its own. The render state is the stock living-entity
 * state, filled in by the superclass.
 */
package net.mcreator.venovalleymod.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.venovalleymod.client.model.ModelRayz;
import net.mcreator.venovalleymod.entity.RayzEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class RayzRenderer extends MobRenderer<RayzEntity, LivingEntityRenderState, ModelRayz> {
    private RayzEntity entity = null;

    public RayzRenderer(EntityRendererProvider.Context context) {
        // Baked once per renderer, so all entities of this type share the model instance and a
        // 0.5f shadow radius.
        super(context, new ModelRayz(context.bakeLayer(ModelRayz.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public LivingEntityRenderState createRenderState() {
        return new LivingEntityRenderState();
    }

    @Override
    public void extractRenderState(RayzEntity entity, LivingEntityRenderState state, float partialTicks) {
        super.extractRenderState(entity, state, partialTicks);
        this.entity = entity;
    }

    @Override
    public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
        return ResourceLocation.parse("veno_valley_mod:textures/entities/rayzskin.png");
    }

    @Override
    protected void scale(LivingEntityRenderState state, PoseStack poseStack) {
        // Scaling all axes equally keeps proportions, so a one-unit limb ends up 1.5 units long.
        poseStack.scale(1.5f, 1.5f, 1.5f);
    }
}
