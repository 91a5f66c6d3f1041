// Stand-in.
package net.minecraft.client.animation;

import java.util.*;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.AnimationState;
import org.joml.Vector3f;

public class KeyframeAnimation {
	private final AnimationDefinition definition;
	private final Map<ModelPart, List<AnimationChannel>> parts = new HashMap<>();

	/**
	 * Finds bones only among the root's direct children and skips unknown names; the game searches
	 * all descendants.
	 */
	KeyframeAnimation(AnimationDefinition definition, ModelPart root) {
		this.definition = definition;
		definition.boneAnimations().forEach((bone, channels) -> {
			ModelPart part = root.getChild(bone);
			if (part != null)
				parts.put(part, channels);
		});
	}

	// Adds the rotation at the state's elapsed time, looped or held at the end.
	public void apply(AnimationState state, float ageInTicks, float speed) {
		if (!state.isStarted())
			return;
		float elapsed = state.getTimeInMillis(ageInTicks) / 1000f * speed, length = definition.lengthInSeconds();
		float time = definition.looping() ? elapsed % length : Math.min(elapsed, length);
		parts.forEach((part, channels) -> channels.forEach(channel -> {
			Vector3f rotation = channel.at(time);
			part.xRot += rotation.x;
			part.yRot += rotation.y;
			part.zRot += rotation.z;
		}));
	}
}
