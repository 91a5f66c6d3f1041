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

	// The value at a time in seconds, between the keyframes on either side of it.
	Vector3f at(float time) {
		int i = 0;
		while (i < keyframes.length - 1 && keyframes[i + 1].timestamp() <= time)
			i++;
		Keyframe from = keyframes[i], to = keyframes[Math.min(i + 1, keyframes.length - 1)];
		float span = to.timestamp() - from.timestamp();
		float progress = span <= 0 ? 0 : Math.max(0, Math.min(1, (time - from.timestamp()) / span));
		return from.target().lerp(to.target(), progress, new Vector3f());
	}
}
