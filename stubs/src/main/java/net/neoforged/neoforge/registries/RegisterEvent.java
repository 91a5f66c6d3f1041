// Stand-in.
package net.neoforged.neoforge.registries;

import java.util.*;
import net.minecraft.resources.*;
import net.neoforged.bus.api.Event;
import net.neoforged.fml.event.IModBusEvent;

public class RegisterEvent extends Event implements IModBusEvent {
	private final ResourceKey<?> registryKey;
	public final Map<ResourceLocation, Object> entries = new LinkedHashMap<>();

	public RegisterEvent(ResourceKey<?> registryKey) { this.registryKey = registryKey; }
	public ResourceKey<?> getRegistryKey() { return registryKey; }
}
