// Stand-in.
package net.minecraft.client.model.geom;

import java.util.*;
import java.util.stream.Stream;

public final class ModelPart {
	private final Map<String, ModelPart> children;
	public float xRot, yRot, zRot;

	public ModelPart(Map<String, ModelPart> children) { this.children = children; }
	/**
	 * An unknown name gives null here; the game throws instead.
	 */
	public ModelPart getChild(String name) { return children.get(name); }
	public Stream<ModelPart> getAllParts() { return Stream.concat(Stream.of(this), children.values().stream().flatMap(ModelPart::getAllParts)); }
	public void resetPose() { xRot = yRot = zRot = 0; }
}
