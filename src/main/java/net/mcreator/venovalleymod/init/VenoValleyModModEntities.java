/*
 * Defines the mod's entity types and their attribute maps. Each static field calls register at
 * class load, which queues a supplier in REGISTRY; the supplier builds the EntityType when the
 * registry fires. Once types exist, registerAttributes gives each registered type an attribute
 * map, VENO its own and the rest the plain mob set. Spawn eggs and renderers elsewhere read these
 * holders by field.
 */
package net.mcreator.venovalleymod.init;

import net.mcreator.venovalleymod.VenoValleyModMod;
import net.mcreator.venovalleymod.entity.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Lets the loader find registerAttributes through its annotation, with no listener wiring in the
 * mod constructor.
 */
@EventBusSubscriber
public class VenoValleyModModEntities {
	/**
	 * Queues entity types under the mod namespace; the mod constructor attaches it to the mod
	 * event bus.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, VenoValleyModMod.MODID);
	/**
	 * The registry name becomes the path of the type's id, and spawn egg names are built from it,
	 * so dread becomes dread_spawn_egg and renaming here renames the egg.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<DreadEntity>> DREAD = register("dread", DreadEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<VenoEntity>> VENO = register("veno", VenoEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<NeonEntity>> NEON = register("neon", NeonEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<NightmareNeonEntity>> NIGHTMARE_NEON = register("nightmare_neon", NightmareNeonEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<NathenEntity>> NATHEN = register("nathen", NathenEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<TallManJoeEntity>> TALL_MAN_JOE = register("tall_man_joe", TallManJoeEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<XenonEntity>> XENON = register("xenon", XenonEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<BobEntity>> BOB = register("bob", BobEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<DenoEntity>> DENO = register("deno", DenoEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<LisleyEntity>> LISLEY = register("lisley", LisleyEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<PBEJEntity>> PBEJ = register("pbej", PBEJEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<RaytenEntity>> RAYTEN = register("rayten", RaytenEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<RayzEntity>> RAYZ = register("rayz", RayzEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<RicoRumbleEntity>> RICO_RUMBLE = register("rico_rumble", RicoRumbleEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<FuuFuuEntity>> FUU_FUU = register("fuu_fuu", FuuFuuEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<GillyDollEntity>> GILLY_DOLL = register("gilly_doll", GillyDollEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<ModernVenoEntity>> MODERN_VENO = register("modern_veno", ModernVenoEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<NeonModerntEntity>> NEON_MODERNT = register("neon_modernt", NeonModerntEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<NightmareNeonModernEntity>> NIGHTMARE_NEON_MODERN = register("nightmare_neon_modern", NightmareNeonModernEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<ModernRayzEntity>> MODERN_RAYZ = register("modern_rayz", ModernRayzEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<ModernNathanEntity>> MODERN_NATHAN = register("modern_nathan", ModernNathanEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<ModernLisleyEntity>> MODERN_LISLEY = register("modern_lisley", ModernLisleyEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<DenoModernEntity>> DENO_MODERN = register("deno_modern", DenoModernEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<KorosionEntity>> KOROSION = register("korosion", KorosionEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<JoshEntity>> JOSH = register("josh", JoshEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<GeniumEntity>> GENIUM = register("genium", GeniumEntity::new);

	// One category and size for all: nothing in the mod gives a type its own.
	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.EntityFactory<T> factory) {
		// The builder runs inside the supplier, so nothing is built until registration; the
		// ResourceKey is rebuilt from MODID and registryname and must name the same id REGISTRY
		// assigns. The size is 0.6 blocks wide and 1.8 tall.
		return REGISTRY.register(registryname, () -> EntityType.Builder.of(factory, MobCategory.MONSTER).sized(0.6f, 1.8f).build(ResourceKey.create(Registries.ENTITY_TYPE, ResourceLocation.fromNamespaceAndPath(VenoValleyModMod.MODID, registryname))));
	}

	/**
	 * Supplies the attribute map each living type needs, one put per entry in REGISTRY, so a newly
	 * added type is covered without touching this method.
	 */
	@SubscribeEvent
	@SuppressWarnings("unchecked")
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// The unchecked cast holds because every factory registered above builds a PathfinderMob
		// subclass. VENO gets createAttributes, which adds attack speed 4; a new type needing
		// extra attributes must be matched here the same way.
		for (var type : REGISTRY.getEntries())
			event.put((EntityType<? extends LivingEntity>) type.get(), (type == VENO ? VenoEntity.createAttributes() : Mob.createMobAttributes()).build());
	}
}
