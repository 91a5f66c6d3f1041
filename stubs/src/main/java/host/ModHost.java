// Stand-in for the loader: joins the mod to the buses and posts the start-up events, keeping each.
package host;

import com.mojang.blaze3d.vertex.PoseStack;
import java.lang.reflect.*;
import java.nio.file.*;
import java.util.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.fml.event.IModBusEvent;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public class ModHost {
	public final IEventBus modBus = BusBuilder.builder().build();
	public final List<Event> posted = new ArrayList<>();
	public final Map<EntityType<?>, EntityRenderer<?, ?>> renderers = new HashMap<>();

	public ModHost(Dist dist) throws Exception {
		Path root = Path.of(ModHost.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		List<Class<?>> classes = new ArrayList<>();
		for (Path file : (Iterable<Path>) Files.walk(root).filter(path -> path.toString().endsWith(".class"))::iterator)
			classes.add(Class.forName(root.relativize(file).toString().replace(".class", "").replace(java.io.File.separatorChar, '.'), false, ModHost.class.getClassLoader()));
		// Needs a public constructor that takes only the bus; the loader also accepts ModContainer
		// and Dist parameters.
		for (Class<?> type : classes)
			if (type.isAnnotationPresent(Mod.class))
				type.getConstructor(IEventBus.class).newInstance(modBus);
		for (Class<?> type : classes)
			if (type.isAnnotationPresent(EventBusSubscriber.class) && List.of(type.getAnnotation(EventBusSubscriber.class).value()).contains(dist))
				for (Method method : type.getMethods())
					if (method.isAnnotationPresent(SubscribeEvent.class))
						(IModBusEvent.class.isAssignableFrom(method.getParameterTypes()[0]) ? modBus : NeoForge.EVENT_BUS).register(method);
		// Only these four registries get a RegisterEvent, whereas the loader posts one for every
		// registry.
		for (ResourceKey<?> registry : List.of(Registries.BLOCK, Registries.ENTITY_TYPE, Registries.ITEM, Registries.CREATIVE_MODE_TAB))
			post(new RegisterEvent(registry));
		post(new EntityAttributeCreationEvent());
		if (dist == Dist.CLIENT) {
			EntityRendererProvider.Context context = new EntityRendererProvider.Context(post(new EntityRenderersEvent.RegisterLayerDefinitions()).layers);
			post(new EntityRenderersEvent.RegisterRenderers()).renderers.forEach((type, provider) -> renderers.put(type, provider.create(context)));
			post(new RegisterDimensionSpecialEffectsEvent());
		}
	}

	private <E extends Event> E post(E event) {
		modBus.post(event);
		posted.add(event);
		return event;
	}

	public <E extends Event> E event(Class<E> type) { return posted.stream().filter(type::isInstance).map(type::cast).findFirst().orElseThrow(); }

	/**
	 * Returns the entries of the first kept RegisterEvent for that registry, not a live registry;
	 * throws NoSuchElementException if none was posted.
	 */
	public Map<ResourceLocation, Object> registered(ResourceKey<?> registry) {
		for (Event event : posted)
			if (event instanceof RegisterEvent register && register.getRegistryKey() == registry)
				return register.entries;
		throw new NoSuchElementException();
	}

	// Builds a creative tab as the game does: the tab's own items, if the mod registered it, then the mod bus event.
	public List<Item> tab(ResourceKey<CreativeModeTab> key) {
		BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(key);
		if (registered(Registries.CREATIVE_MODE_TAB).get(key.location()) instanceof CreativeModeTab tab)
			tab.buildContents(event);
		return post(event).items;
	}

	@SuppressWarnings("unchecked")
	public ResourceLocation render(Entity entity, PoseStack poseStack) { return ((EntityRenderer<Entity, ?>) renderers.get(entity.getType())).render(entity, poseStack); }

	@SuppressWarnings("unchecked")
	public static void main(String[] args) throws Exception {
		ModHost host = new ModHost(Dist.CLIENT);
		List<ResourceKey<CreativeModeTab>> tabs = new ArrayList<>();
		host.registered(Registries.CREATIVE_MODE_TAB).keySet().forEach(id -> tabs.add(ResourceKey.create(Registries.CREATIVE_MODE_TAB, id)));
		for (Field field : CreativeModeTabs.class.getFields())
			tabs.add((ResourceKey<CreativeModeTab>) field.get(null));
		Map<ResourceLocation, Object> ids = host.registered(Registries.ITEM);
		for (ResourceKey<CreativeModeTab> key : tabs) {
			List<Item> items = host.tab(key);
			if (!items.isEmpty())
				System.out.println(key.location() + " (" + items.size() + " items):");
			for (Item item : items)
				ids.forEach((id, value) -> System.out.print(value == item ? "  " + id + "\n" : ""));
		}
	}
}
