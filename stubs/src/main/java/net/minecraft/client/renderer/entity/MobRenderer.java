// Stand-in.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Mob;

public abstract class MobRenderer<T extends Mob, S extends LivingEntityRenderState, M extends EntityModel<? super S>> extends EntityRenderer<T, S> {
	protected M model;

	/**
	 * The shadowRadius argument is ignored here, whereas Minecraft stores it as the renderer's
	 * shadow radius.
	 */
	public MobRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {
		super(context);
		this.model = model;
	}

	public M getModel() { return model; }

	public abstract ResourceLocation getTextureLocation(S state);

	protected void scale(S state, PoseStack poseStack) {}

	@Override
	public ResourceLocation render(T entity, PoseStack poseStack) {
		S state = createRenderState();
		extractRenderState(entity, state, 0f);
		scale(state, poseStack);
		model.setupAnim(state);
		return getTextureLocation(state);
	}
}
