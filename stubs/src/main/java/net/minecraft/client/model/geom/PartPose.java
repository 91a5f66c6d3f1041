// Stand-in: only the rest pose.
package net.minecraft.client.model.geom;

public record PartPose() {
	public static final PartPose ZERO = new PartPose();
}
