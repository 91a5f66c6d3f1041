/*
 * Declares the mod's items in one deferred register: five items with their own classes, a spawn
 * egg for each of the twenty-six entity types, plain Items, and a block item for every block.
 * Spawn egg names come from the entity holder's id, and block items are added in the static block
 * that follows the fields. The mod constructor attaches REGISTRY to the mod event bus.
 */
package net.mcreator.venovalleymod.init;

import net.mcreator.venovalleymod.VenoValleyModMod;
import net.mcreator.venovalleymod.item.*;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class VenoValleyModModItems {
	/**
	 * createItems ties this register to the item registry under MODID; registerItem passes each
	 * factory the item properties it builds.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems(VenoValleyModMod.MODID);
	/**
	 * These five get dedicated Item subclasses; the field name and id need not match the class
	 * name, as CURVEBLADE shows.
	 */
	public static final DeferredItem<Item> CURVEBLADE = REGISTRY.registerItem("curveblade", IDKweaponItem::new);
	public static final DeferredItem<Item> BOB_KNIFE = REGISTRY.registerItem("bob_knife", BobKnifeItem::new);
	public static final DeferredItem<Item> KOROSIVE_AXE = REGISTRY.registerItem("korosive_axe", KorosiveAxeItem::new);
	public static final DeferredItem<Item> RICOTOOL = REGISTRY.registerItem("ricotool", RicotoolItem::new);
	public static final DeferredItem<Item> TELEKINETIC_PICKAXE = REGISTRY.registerItem("telekinetic_pickaxe", TelekineticPickaxeItem::new);
	/**
	 * These come after the entity holders exist; at class load spawnEgg reads only each holder's
	 * id, not its type.
	 */
	public static final DeferredItem<Item> DREAD_SPAWN_EGG = spawnEgg(VenoValleyModModEntities.DREAD);
	public static final DeferredItem<Item> VENO_SPAWN_EGG = spawnEgg(VenoValleyModModEntities.VENO);
	public static final DeferredItem<Item> NEON_SPAWN_EGG = spawnEgg(VenoValleyModModEntities.NEON);
	public static final DeferredItem<Item> NIGHTMARE_NEON_SPAWN_EGG = spawnEgg(VenoValleyModModEntities.NIGHTMARE_NEON);
	public static final DeferredItem<Item> NATHEN_SPAWN_EGG = spawnEgg(VenoValleyModModEntities.NATHEN);
	public static final DeferredItem<Item> TALL_MAN_JOE_SPAWN_EGG = spawnEgg(VenoValleyModModEntities.TALL_MAN_JOE);
	public static final DeferredItem<Item> XENON_SPAWN_EGG = spawnEgg(VenoValleyModModEntities.XENON);
	public static final DeferredItem<Item> BOB_SPAWN_EGG = spawnEgg(VenoValleyModModEntities.BOB);
	public static final DeferredItem<Item> DENO_SPAWN_EGG = spawnEgg(VenoValleyModModEntities.DENO);
	public static final DeferredItem<Item> LISLEY_SPAWN_EGG = spawnEgg(VenoValleyModModEntities.LISLEY);
	public static final DeferredItem<Item> PBEJ_SPAWN_EGG = spawnEgg(VenoValleyModModEntities.PBEJ);
	public static final DeferredItem<Item> RAYTEN_SPAWN_EGG = spawnEgg(VenoValleyModModEntities.RAYTEN);
	public static final DeferredItem<Item> RAYZ_SPAWN_EGG = spawnEgg(VenoValleyModModEntities.RAYZ);
	public static final DeferredItem<Item> RICO_RUMBLE_SPAWN_EGG = spawnEgg(VenoValleyModModEntities.RICO_RUMBLE);
	public static final DeferredItem<Item> FUU_FUU_SPAWN_EGG = spawnEgg(VenoValleyModModEntities.FUU_FUU);
	public static final DeferredItem<Item> GILLY_DOLL_SPAWN_EGG = spawnEgg(VenoValleyModModEntities.GILLY_DOLL);
	public static final DeferredItem<Item> MODERN_VENO_SPAWN_EGG = spawnEgg(VenoValleyModModEntities.MODERN_VENO);
	public static final DeferredItem<Item> NEON_MODERNT_SPAWN_EGG = spawnEgg(VenoValleyModModEntities.NEON_MODERNT);
	public static final DeferredItem<Item> NIGHTMARE_NEON_MODERN_SPAWN_EGG = spawnEgg(VenoValleyModModEntities.NIGHTMARE_NEON_MODERN);
	public static final DeferredItem<Item> MODERN_RAYZ_SPAWN_EGG = spawnEgg(VenoValleyModModEntities.MODERN_RAYZ);
	public static final DeferredItem<Item> MODERN_NATHAN_SPAWN_EGG = spawnEgg(VenoValleyModModEntities.MODERN_NATHAN);
	public static final DeferredItem<Item> MODERN_LISLEY_SPAWN_EGG = spawnEgg(VenoValleyModModEntities.MODERN_LISLEY);
	public static final DeferredItem<Item> DENO_MODERN_SPAWN_EGG = spawnEgg(VenoValleyModModEntities.DENO_MODERN);
	public static final DeferredItem<Item> KOROSION_SPAWN_EGG = spawnEgg(VenoValleyModModEntities.KOROSION);
	public static final DeferredItem<Item> JOSH_SPAWN_EGG = spawnEgg(VenoValleyModModEntities.JOSH);
	public static final DeferredItem<Item> GENIUM_SPAWN_EGG = spawnEgg(VenoValleyModModEntities.GENIUM);

	/**
	 * Plain Item instances built from the given properties; nothing here adds armour, food or tool
	 * behaviour to them.
	 */
	public static final DeferredItem<Item> ID_ARMOR_HELMET = REGISTRY.registerItem("id_armor_helmet", Item::new);
	public static final DeferredItem<Item> ID_ARMOR_CHESTPLATE = REGISTRY.registerItem("id_armor_chestplate", Item::new);
	public static final DeferredItem<Item> ID_ARMOR_LEGGINGS = REGISTRY.registerItem("id_armor_leggings", Item::new);
	public static final DeferredItem<Item> ID_ARMOR_BOOTS = REGISTRY.registerItem("id_armor_boots", Item::new);
	public static final DeferredItem<Item> NIGHTMAREITEMWIP = REGISTRY.registerItem("nightmareitemwip", Item::new);
	public static final DeferredItem<Item> DELETER = REGISTRY.registerItem("deleter", Item::new);
	public static final DeferredItem<Item> BOW_AXE = REGISTRY.registerItem("bow_axe", Item::new);
	public static final DeferredItem<Item> ENDLESS_VALLEY = REGISTRY.registerItem("endless_valley", Item::new);
	public static final DeferredItem<Item> PBJ_SANDWICH = REGISTRY.registerItem("pbj_sandwich", Item::new);
	public static final DeferredItem<Item> DENO_TECH_HELMET = REGISTRY.registerItem("deno_tech_helmet", Item::new);
	public static final DeferredItem<Item> DENO_TECH_CHESTPLATE = REGISTRY.registerItem("deno_tech_chestplate", Item::new);
	public static final DeferredItem<Item> DENO_TECH_BOOTS = REGISTRY.registerItem("deno_tech_boots", Item::new);
	public static final DeferredItem<Item> PRISMATIC_FISH = REGISTRY.registerItem("prismatic_fish", Item::new);
	public static final DeferredItem<Item> WOOL_FISH = REGISTRY.registerItem("wool_fish", Item::new);

	static {
		// Runs after every field initializer above, in text order. Referencing
		// VenoValleyModModBlocks.REGISTRY loads that class and fills its entries, so each of the
		// five blocks gets a block item with the same name.
		VenoValleyModModBlocks.REGISTRY.getEntries().forEach(REGISTRY::registerSimpleBlockItem);
	}

	/**
	 * Builds the egg name from the holder's path, so DREAD's id veno_valley_mod:dread gives
	 * dread_spawn_egg. type.get() sits inside the factory, so the entity type is looked up only
	 * when the item is built, not at class load, when the holder is still unbound.
	 */
	private static DeferredItem<Item> spawnEgg(DeferredHolder<EntityType<?>, ? extends EntityType<? extends Mob>> type) {
		return REGISTRY.registerItem(type.getId().path() + "_spawn_egg", properties -> new SpawnEggItem(type.get(), properties));
	}
}
