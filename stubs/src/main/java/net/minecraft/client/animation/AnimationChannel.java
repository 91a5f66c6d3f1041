// Stand-in.
package net.minecraft.client.animation;

import org.joml.Vector3f;

public record AnimationChannel(Targets target, Keyframe... keyframes) {
	public enum Targets {
		ROTATION
	}

	public enum Interpolations {
		LINEAR
	}

	/**
	 * Always blends linearly and ignores each keyframe's interpolation, unlike the game, which
	 * also supports Catmull-Rom.
	 */
	Vector3f at(float time) {
		Keyframe from = keyframes[0], to = from;
		for (Keyframe keyframe : keyframes)
			if ((to = keyframe).timestamp() > time)
				break;
			else
				from = keyframe;
		float span = to.timestamp() - from.timestamp();
		return from.target().lerp(to.target(), span > 0 ? (time - from.timestamp()) / span : 0, new Vector3f());
	}
}
