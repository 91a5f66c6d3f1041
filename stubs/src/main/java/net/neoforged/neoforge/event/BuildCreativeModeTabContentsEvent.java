// Stand-in.
package net.neoforged.neoforge.event;

import java.util.*;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.*;
import net.minecraft.world.level.ItemLike;
import net.neoforged.bus.api.Event;
import net.neoforged.fml.event.IModBusEvent;

public class BuildCreativeModeTabContentsEvent extends Event implements IModBusEvent, CreativeModeTab.Output {
	private final ResourceKey<CreativeModeTab> tabKey;
	public final List<Item> items = new ArrayList<>();

	public BuildCreativeModeTabContentsEvent(ResourceKey<CreativeModeTab> tabKey) { this.tabKey = tabKey; }
	public ResourceKey<CreativeModeTab> getTabKey() { return tabKey; }

	@Override
	public void accept(ItemLike item) {
		if (items.contains(item.asItem()))
			throw new IllegalStateException("Item accepted twice in tab " + tabKey.location());
		items.add(item.asItem());
	}
}
