// Stand-in.
package net.minecraft.client.model.geom;

import java.util.*;
import java.util.function.Function;
import java.util.stream.Stream;

public final class ModelPart {
	private final PartPose initialPose;
	private final Map<String, ModelPart> children;
	public float xRot, yRot, zRot;

	public ModelPart(PartPose initialPose, Map<String, ModelPart> children) {
		this.initialPose = initialPose;
		this.children = children;
		resetPose();
	}

	public ModelPart getChild(String name) {
		return children.get(name);
	}

	public Stream<ModelPart> getAllParts() {
		return Stream.concat(Stream.of(this), children.values().stream().flatMap(ModelPart::getAllParts));
	}

	public Function<String, ModelPart> createPartLookup() {
		return descendants()::get;
	}

	private Map<String, ModelPart> descendants() {
		Map<String, ModelPart> parts = new HashMap<>(children);
		children.values().forEach(child -> parts.putAll(child.descendants()));
		return parts;
	}

	public void resetPose() {
		xRot = initialPose.xRot();
		yRot = initialPose.yRot();
		zRot = initialPose.zRot();
	}
}
