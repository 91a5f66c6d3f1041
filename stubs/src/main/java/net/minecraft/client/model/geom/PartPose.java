// Stand-in.
package net.minecraft.client.model.geom;

public record PartPose(float xRot, float yRot, float zRot) {
	public static final PartPose ZERO = new PartPose(0f, 0f, 0f);
}
