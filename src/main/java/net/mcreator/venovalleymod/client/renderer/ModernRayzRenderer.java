/*
 * Renders one mob type with a fixed, unanimated model and a single texture, drawn larger than the
 * model's own size. Per-frame data goes into a plain LivingEntityRenderState, and neither the
 * texture nor the scale reads it.
 */
package net.mcreator.venovalleymod.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.venovalleymod.client.model.ModelModernRayz;
import net.mcreator.venovalleymod.entity.ModernRayzEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class ModernRayzRenderer extends
		MobRenderer<ModernRayzEntity, LivingEntityRenderState, ModelModernRayz> {
	private ModernRayzEntity entity = null;

	public ModernRayzRenderer(EntityRendererProvider.Context context) {
		// The layer is baked once, so this one model instance is shared by every entity the
		// renderer draws; 0.5f is the shadow radius.
		super(context, new ModelModernRayz(context.bakeLayer(ModelModernRayz.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(ModernRayzEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
	}

	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation
				.parse("veno_valley_mod:textures/entities/rayzwithscarmodern.png");
	}

	@Override
	protected void scale(LivingEntityRenderState state, PoseStack poseStack) {
		// Uniform 1.5x on all three axes, so a part two units tall is drawn three units tall.
		poseStack.scale(1.5f, 1.5f, 1.5f);
	}
}
