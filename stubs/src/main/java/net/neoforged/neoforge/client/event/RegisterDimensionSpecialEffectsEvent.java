// Stand-in.
package net.neoforged.neoforge.client.event;

import java.util.*;
import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.bus.api.Event;
import net.neoforged.fml.event.IModBusEvent;

public class RegisterDimensionSpecialEffectsEvent extends Event implements IModBusEvent {
	public final Map<ResourceLocation, DimensionSpecialEffects> effects = new HashMap<>();

	public void register(ResourceLocation id, DimensionSpecialEffects effects) { this.effects.put(id, effects); }
}
