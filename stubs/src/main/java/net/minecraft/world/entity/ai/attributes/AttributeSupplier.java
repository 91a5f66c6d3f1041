// Stand-in.
package net.minecraft.world.entity.ai.attributes;

import java.util.*;
import net.minecraft.resources.ResourceLocation;

public record AttributeSupplier(Map<ResourceLocation, Double> bases) {
	public static class Builder {
		private final Map<ResourceLocation, Double> bases = new HashMap<>();

		public Builder add(ResourceLocation attribute, double base) {
			bases.put(attribute, base);
			return this;
		}

		public AttributeSupplier build() { return new AttributeSupplier(Map.copyOf(bases)); }
	}
}
