// Stand-in.
package net.neoforged.neoforge.registries;

import java.util.*;
import java.util.function.*;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.bus.api.IEventBus;

public class DeferredRegister<T> {
	private final ResourceKey<? extends Registry<T>> registryKey;
	private final String namespace;
	private final List<DeferredHolder<T, ? extends T>> entries = new ArrayList<>();

	private DeferredRegister(ResourceKey<? extends Registry<T>> registryKey, String namespace) {
		this.registryKey = registryKey;
		this.namespace = namespace;
	}

	public static <T> DeferredRegister<T> create(ResourceKey<? extends Registry<T>> registryKey, String namespace) { return new DeferredRegister<>(registryKey, namespace); }
	public static Items createItems(String namespace) { return new Items(namespace); }
	public static Blocks createBlocks(String namespace) { return new Blocks(namespace); }
	/**
	 * Takes duplicate names without complaint; NeoForge throws on a name registered twice.
	 */
	public <I extends T> DeferredHolder<T, I> register(String name, Supplier<? extends I> factory) { return add(new DeferredHolder<>(ResourceLocation.fromNamespaceAndPath(namespace, name), factory)); }

	<H extends DeferredHolder<T, ? extends T>> H add(H holder) {
		entries.add(holder);
		return holder;
	}

	/**
	 * Returns the live list; NeoForge returns an unmodifiable view.
	 */
	public Collection<DeferredHolder<T, ? extends T>> getEntries() { return entries; }

	// Binds the entries anew on each bus's RegisterEvent for this registry.
	public void register(IEventBus bus) {
		// Can be attached to several buses; NeoForge throws when register(bus) is called twice.
		bus.addListener(RegisterEvent.class, event -> {
			if (event.getRegistryKey() == registryKey)
				entries.forEach(holder -> event.entries.put(holder.getId(), holder.bind()));
		});
	}

	public static class Items extends DeferredRegister<Item> {
		private Items(String namespace) { super(Registries.ITEM, namespace); }
		public <I extends Item> DeferredItem<I> registerItem(String name, Function<Item.Properties, ? extends I> factory) { return add(new DeferredItem<>(ResourceLocation.fromNamespaceAndPath(super.namespace, name), () -> factory.apply(new Item.Properties()))); }
		public DeferredItem<BlockItem> registerSimpleBlockItem(DeferredHolder<Block, ? extends Block> block) { return registerItem(block.getId().path(), properties -> new BlockItem(block.get(), properties)); }
	}

	public static class Blocks extends DeferredRegister<Block> {
		private Blocks(String namespace) { super(Registries.BLOCK, namespace); }
		public DeferredBlock<Block> registerSimpleBlock(String name, BlockBehaviour.Properties properties) { return add(new DeferredBlock<>(ResourceLocation.fromNamespaceAndPath(super.namespace, name), () -> new Block(properties))); }
	}
}
