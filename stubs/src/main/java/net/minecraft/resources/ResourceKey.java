// Stand-in.
package net.minecraft.resources;

import java.util.*;
import java.util.concurrent.ConcurrentHashMap;
import net.minecraft.core.Registry;

public final class ResourceKey<T> {
	private static final Map<List<ResourceLocation>, ResourceKey<?>> VALUES = new ConcurrentHashMap<>();
	/**
	 * Keeps only the location, while Minecraft's keys also keep the registry name and expose it
	 * through registry().
	 */
	private final ResourceLocation location;

	private ResourceKey(ResourceLocation location) { this.location = location; }
	public static <T> ResourceKey<T> create(ResourceKey<? extends Registry<T>> registry, ResourceLocation location) { return intern(registry.location, location); }
	public static <T> ResourceKey<Registry<T>> createRegistryKey(ResourceLocation location) { return intern(ResourceLocation.parse("root"), location); }

	@SuppressWarnings("unchecked")
	private static <T> ResourceKey<T> intern(ResourceLocation registry, ResourceLocation location) { return (ResourceKey<T>) VALUES.computeIfAbsent(List.of(registry, location), key -> new ResourceKey<>(location)); }
	public ResourceLocation location() { return location; }
}
