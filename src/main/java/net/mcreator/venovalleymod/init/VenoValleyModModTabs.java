/*
 * Builds one custom creative-mode tab for the veno_valley_mod namespace and also places the same
 * blocks and items into six vanilla creative tabs. REGISTRY has no effect until it is registered
 * on the mod event bus. The tab builder, its icon and its display list are lambdas run lazily, so
 * the `.get()` calls on block and item holders happen only after those entries exist. The two item
 * lists are kept by hand and separately: the custom tab's list and the per-tab lists in the event
 * handler.
 */
package net.mcreator.venovalleymod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class VenoValleyModModTabs {
	/**
	 * Every entry added through this register gets an id in the veno_valley_mod namespace, so the
	 * tab below becomes veno_valley_mod:veno_stuff.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "veno_valley_mod");
	/**
	 * The title is a translation key, so the language file must define it or the raw key is shown.
	 * The icon supplier runs only when the icon is needed and shows the chestplate item. The
	 * displayItems lambda runs each time the tab contents are rebuilt.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> VENO_STUFF = REGISTRY.register("veno_stuff", () -> CreativeModeTab.builder().title(Component.translatable("item_group.veno_valley_mod.veno_stuff")).icon(() -> new ItemStack(VenoValleyModModItems.ID_ARMOR_CHESTPLATE.get())).displayItems((parameters, tabData) -> {
		// Items appear in the tab in exactly the order of these accept calls. Blocks go through
		// `asItem()` to get their block item.
		tabData.accept(VenoValleyModModBlocks.VALLEY_GRASS.get().asItem());
		tabData.accept(VenoValleyModModBlocks.VALLEY_DIRT.get().asItem());
		tabData.accept(VenoValleyModModBlocks.VALLEY_WOOD.get().asItem());
		tabData.accept(VenoValleyModModBlocks.VALLEY_LEAVES.get().asItem());
		// Entries are not grouped by kind; spawn eggs, tools, armor and food are interleaved in
		// the order listed here.
		tabData.accept(VenoValleyModModItems.DREAD_SPAWN_EGG.get());
		tabData.accept(VenoValleyModModItems.CURVEBLADE.get());
		tabData.accept(VenoValleyModModItems.VENO_SPAWN_EGG.get());
		tabData.accept(VenoValleyModModItems.ID_ARMOR_HELMET.get());
		tabData.accept(VenoValleyModModItems.ID_ARMOR_CHESTPLATE.get());
		tabData.accept(VenoValleyModModItems.ID_ARMOR_LEGGINGS.get());
		tabData.accept(VenoValleyModModItems.ID_ARMOR_BOOTS.get());
		tabData.accept(VenoValleyModModItems.NEON_SPAWN_EGG.get());
		tabData.accept(VenoValleyModModItems.NIGHTMARE_NEON_SPAWN_EGG.get());
		tabData.accept(VenoValleyModModItems.NIGHTMAREITEMWIP.get());
		tabData.accept(VenoValleyModModItems.NATHEN_SPAWN_EGG.get());
		tabData.accept(VenoValleyModModItems.TALL_MAN_JOE_SPAWN_EGG.get());
		tabData.accept(VenoValleyModModItems.XENON_SPAWN_EGG.get());
		tabData.accept(VenoValleyModModItems.BOB_SPAWN_EGG.get());
		// Because of its position in this list, VALLEY_PLANKS shows up after the BOB spawn egg
		// rather than next to the other valley blocks.
		tabData.accept(VenoValleyModModBlocks.VALLEY_PLANKS.get().asItem());
		tabData.accept(VenoValleyModModItems.DENO_SPAWN_EGG.get());
		tabData.accept(VenoValleyModModItems.LISLEY_SPAWN_EGG.get());
		tabData.accept(VenoValleyModModItems.PBEJ_SPAWN_EGG.get());
		tabData.accept(VenoValleyModModItems.RAYTEN_SPAWN_EGG.get());
		tabData.accept(VenoValleyModModItems.DELETER.get());
		tabData.accept(VenoValleyModModItems.BOW_AXE.get());
		tabData.accept(VenoValleyModModItems.ENDLESS_VALLEY.get());
		tabData.accept(VenoValleyModModItems.PBJ_SANDWICH.get());
		tabData.accept(VenoValleyModModItems.RAYZ_SPAWN_EGG.get());
		tabData.accept(VenoValleyModModItems.RICO_RUMBLE_SPAWN_EGG.get());
		tabData.accept(VenoValleyModModItems.RICOTOOL.get());
		tabData.accept(VenoValleyModModItems.DENO_TECH_HELMET.get());
		tabData.accept(VenoValleyModModItems.DENO_TECH_CHESTPLATE.get());
		tabData.accept(VenoValleyModModItems.DENO_TECH_BOOTS.get());
		tabData.accept(VenoValleyModModItems.FUU_FUU_SPAWN_EGG.get());
		tabData.accept(VenoValleyModModItems.PRISMATIC_FISH.get());
		tabData.accept(VenoValleyModModItems.GILLY_DOLL_SPAWN_EGG.get());
		tabData.accept(VenoValleyModModItems.WOOL_FISH.get());
		tabData.accept(VenoValleyModModItems.BOB_KNIFE.get());
		tabData.accept(VenoValleyModModItems.MODERN_VENO_SPAWN_EGG.get());
		tabData.accept(VenoValleyModModItems.NEON_MODERNT_SPAWN_EGG.get());
		tabData.accept(VenoValleyModModItems.NIGHTMARE_NEON_MODERN_SPAWN_EGG.get());
		tabData.accept(VenoValleyModModItems.MODERN_RAYZ_SPAWN_EGG.get());
		tabData.accept(VenoValleyModModItems.MODERN_NATHAN_SPAWN_EGG.get());
		tabData.accept(VenoValleyModModItems.MODERN_LISLEY_SPAWN_EGG.get());
		tabData.accept(VenoValleyModModItems.DENO_MODERN_SPAWN_EGG.get());
		tabData.accept(VenoValleyModModItems.KOROSION_SPAWN_EGG.get());
		tabData.accept(VenoValleyModModItems.JOSH_SPAWN_EGG.get());
		// A new item must be appended here and, separately, routed in the handler below. For
		// example, KOROSIVE_AXE and TELEKINETIC_PICKAXE are added only to the vanilla tools tab,
		// not to this one.
		tabData.accept(VenoValleyModModItems.GENIUM_SPAWN_EGG.get());
	}).build());

	/**
	 * The event fires once for each creative tab being built, including modded ones such as
	 * veno_stuff. Any tab key not matched in the chain below, including the custom tab, gets
	 * nothing added.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Identity comparison with `==` works because ResourceKey instances are interned. Only one
		// branch can match per call.
		if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			// Grass, dirt and leaves go to natural blocks, while wood and planks go to building
			// blocks in the next branch.
			tabData.accept(VenoValleyModModBlocks.VALLEY_GRASS.get().asItem());
			tabData.accept(VenoValleyModModBlocks.VALLEY_DIRT.get().asItem());
			tabData.accept(VenoValleyModModBlocks.VALLEY_LEAVES.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			tabData.accept(VenoValleyModModBlocks.VALLEY_WOOD.get().asItem());
			tabData.accept(VenoValleyModModBlocks.VALLEY_PLANKS.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			// All 26 spawn eggs from the custom tab are mirrored here. Entries added through the
			// event are appended after the vanilla contents of the tab.
			tabData.accept(VenoValleyModModItems.DREAD_SPAWN_EGG.get());
			tabData.accept(VenoValleyModModItems.VENO_SPAWN_EGG.get());
			tabData.accept(VenoValleyModModItems.NEON_SPAWN_EGG.get());
			tabData.accept(VenoValleyModModItems.NIGHTMARE_NEON_SPAWN_EGG.get());
			tabData.accept(VenoValleyModModItems.NATHEN_SPAWN_EGG.get());
			tabData.accept(VenoValleyModModItems.TALL_MAN_JOE_SPAWN_EGG.get());
			tabData.accept(VenoValleyModModItems.XENON_SPAWN_EGG.get());
			tabData.accept(VenoValleyModModItems.BOB_SPAWN_EGG.get());
			tabData.accept(VenoValleyModModItems.DENO_SPAWN_EGG.get());
			tabData.accept(VenoValleyModModItems.LISLEY_SPAWN_EGG.get());
			tabData.accept(VenoValleyModModItems.PBEJ_SPAWN_EGG.get());
			tabData.accept(VenoValleyModModItems.RAYTEN_SPAWN_EGG.get());
			tabData.accept(VenoValleyModModItems.RAYZ_SPAWN_EGG.get());
			tabData.accept(VenoValleyModModItems.RICO_RUMBLE_SPAWN_EGG.get());
			tabData.accept(VenoValleyModModItems.FUU_FUU_SPAWN_EGG.get());
			tabData.accept(VenoValleyModModItems.GILLY_DOLL_SPAWN_EGG.get());
			tabData.accept(VenoValleyModModItems.MODERN_VENO_SPAWN_EGG.get());
			tabData.accept(VenoValleyModModItems.NEON_MODERNT_SPAWN_EGG.get());
			tabData.accept(VenoValleyModModItems.NIGHTMARE_NEON_MODERN_SPAWN_EGG.get());
			tabData.accept(VenoValleyModModItems.MODERN_RAYZ_SPAWN_EGG.get());
			tabData.accept(VenoValleyModModItems.MODERN_NATHAN_SPAWN_EGG.get());
			tabData.accept(VenoValleyModModItems.MODERN_LISLEY_SPAWN_EGG.get());
			tabData.accept(VenoValleyModModItems.DENO_MODERN_SPAWN_EGG.get());
			tabData.accept(VenoValleyModModItems.KOROSION_SPAWN_EGG.get());
			tabData.accept(VenoValleyModModItems.JOSH_SPAWN_EGG.get());
			tabData.accept(VenoValleyModModItems.GENIUM_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			// NIGHTMAREITEMWIP, ENDLESS_VALLEY and RICOTOOL are filed as tools, while DELETER goes
			// to combat.
			tabData.accept(VenoValleyModModItems.CURVEBLADE.get());
			tabData.accept(VenoValleyModModItems.NIGHTMAREITEMWIP.get());
			tabData.accept(VenoValleyModModItems.BOW_AXE.get());
			tabData.accept(VenoValleyModModItems.ENDLESS_VALLEY.get());
			tabData.accept(VenoValleyModModItems.RICOTOOL.get());
			tabData.accept(VenoValleyModModItems.BOB_KNIFE.get());
			tabData.accept(VenoValleyModModItems.KOROSIVE_AXE.get());
			tabData.accept(VenoValleyModModItems.TELEKINETIC_PICKAXE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			// The ID armor set has all four pieces, while the DENO_TECH set below has only helmet,
			// chestplate and boots.
			tabData.accept(VenoValleyModModItems.ID_ARMOR_HELMET.get());
			tabData.accept(VenoValleyModModItems.ID_ARMOR_CHESTPLATE.get());
			tabData.accept(VenoValleyModModItems.ID_ARMOR_LEGGINGS.get());
			tabData.accept(VenoValleyModModItems.ID_ARMOR_BOOTS.get());
			tabData.accept(VenoValleyModModItems.DELETER.get());
			tabData.accept(VenoValleyModModItems.DENO_TECH_HELMET.get());
			tabData.accept(VenoValleyModModItems.DENO_TECH_CHESTPLATE.get());
			tabData.accept(VenoValleyModModItems.DENO_TECH_BOOTS.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.FOOD_AND_DRINKS) {
			// The sandwich and the two fish are the only entries routed to the food tab.
			tabData.accept(VenoValleyModModItems.PBJ_SANDWICH.get());
			tabData.accept(VenoValleyModModItems.PRISMATIC_FISH.get());
			tabData.accept(VenoValleyModModItems.WOOL_FISH.get());
		}
	}
}
