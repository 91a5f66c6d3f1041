/*
 * JUnit tests that boot the mod in a client ModHost and check creative tab contents and order,
 * tool stats, spawn eggs with their types, attributes and renderers, render-time scaling and
 * animation, the veno boost, the endless valley's sky effects and the mixin's surface rule. JUnit
 * makes a new instance for each test method, so each test gets a freshly booted host.
 */
package net.mcreator.venovalleymod;

import static net.mcreator.venovalleymod.init.VenoValleyModModBlocks.*;
import static net.mcreator.venovalleymod.init.VenoValleyModModItems.*;
import static net.minecraft.world.effect.MobEffects.*;
import static net.minecraft.world.entity.ai.attributes.Attributes.*;
import static net.minecraft.world.item.CreativeModeTabs.*;
import static net.minecraft.world.level.levelgen.SurfaceRules.*;
import static org.junit.jupiter.api.Assertions.*;

import com.mojang.blaze3d.vertex.PoseStack;
import host.ModHost;
import java.util.List;
import java.util.stream.Stream;
import net.mcreator.venovalleymod.init.*;
import net.mcreator.venovalleymod.mixin.NoiseGeneratorSettingsMixin;
import net.mcreator.venovalleymod.procedures.VenospeedboostProcedure;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.core.Holder;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.phys.Vec3;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.neoforge.client.event.RegisterDimensionSpecialEffectsEvent;
import org.junit.jupiter.api.Test;

class VenoValleyModModTest {
	static final ResourceLocation ENDLESS_VALLEY = ResourceLocation.parse("veno_valley_mod:endless_valley");
	final ModHost host;

	VenoValleyModModTest() throws Exception {
		host = new ModHost(Dist.CLIENT);
	}

	/**
	 * A path absent from the classpath makes getResourceAsStream return null, so the test fails
	 * with a NullPointerException.
	 */
	String resource(String path) throws Exception {
		return new String(getClass().getResourceAsStream(path).readAllBytes());
	}

	@Test
	void modTabHoldsItsEntriesInOrder() throws Exception {
		CreativeModeTab tab = VenoValleyModModTabs.VENO_STUFF.get();
		List<Item> items = host.tab(ResourceKey.create(Registries.CREATIVE_MODE_TAB, VenoValleyModModTabs.VENO_STUFF.getId()));
		// Quoting the key means only an exact JSON string matches, not a longer key that contains
		// it.
		assertTrue(resource("/assets/veno_valley_mod/lang/en_us.json").contains('"' + tab.getDisplayName().key() + '"'));
		assertSame(ID_ARMOR_CHESTPLATE.get(), tab.getIconItem().getItem());
		assertEquals(48, items.size());
		// Spot checks: valley grass first, the Dread egg fifth, planks nineteenth, and the Genium
		// egg last at index 47.
		assertEquals(List.of(VALLEY_GRASS.get().asItem(), DREAD_SPAWN_EGG.get(), VALLEY_PLANKS.get().asItem(), GENIUM_SPAWN_EGG.get()), List.of(items.get(0), items.get(4), items.get(18), items.get(47)));
		assertFalse(items.contains(KOROSIVE_AXE.get()) || items.contains(TELEKINETIC_PICKAXE.get()));
	}

	@Test
	void vanillaTabsGetTheirBranchOnly() {
		// The last key names no registered tab, so ModHost.tab fills it from the mod-bus event
		// alone, and it must stay empty.
		assertEquals(List.of(3, 2, 26, 8, 8, 3, 0), Stream.of(NATURAL_BLOCKS, BUILDING_BLOCKS, SPAWN_EGGS, TOOLS_AND_UTILITIES, COMBAT, FOOD_AND_DRINKS, ResourceKey.create(Registries.CREATIVE_MODE_TAB, ENDLESS_VALLEY))
				.map(key -> host.tab(key).size()).toList());
		assertTrue(host.tab(TOOLS_AND_UTILITIES).containsAll(List.of(KOROSIVE_AXE.get(), TELEKINETIC_PICKAXE.get())));
	}

	@Test
	void toolsComputeTheirStats() {
		// Rows hold attack damage, attack speed, fire resistance and enchantment value; RICOTOOL
		// alone is not fire resistant.
		assertEquals(List.of(List.of(15f, 10f, true, 8), List.of(47f, -3.6f, true, 8), List.of(11f, -1f, true, 33), List.of(5f, -3f, false, 8), List.of(6f, -1.9f, true, 37)),
				Stream.of(CURVEBLADE, BOB_KNIFE, KOROSIVE_AXE, RICOTOOL, TELEKINETIC_PICKAXE).map(tool -> tool.get().properties)
						.map(tool -> List.of(tool.attackDamage, tool.attackSpeed, tool.fireResistant, tool.material.enchantmentValue())).toList());
		Item.Properties curve = CURVEBLADE.get().properties;
		assertEquals(2763, curve.material.durability());
		assertEquals("veno_valley_mod:curveblade_repair_items", curve.material.repairItems().location().toString());
		assertEquals(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, KOROSIVE_AXE.get().properties.incorrectForDrops);
	}

	@Test
	void spawnEggsSpawnTheirTypesWithAttributesAndRenderers() {
		for (var type : VenoValleyModModEntities.REGISTRY.getEntries()) {
			// The egg id is the type id plus "_spawn_egg"; a missing item fails with a
			// NullPointerException at getType.
			LivingEntity entity = ((SpawnEggItem) host.registered(Registries.ITEM).get(ResourceLocation.parse(type.getId() + "_spawn_egg"))).getType().create(new Level(false));
			assertSame(type.get(), entity.getType());
			assertNotNull(entity.getAttribute(MOVEMENT_SPEED));
			// Only VENO may have attack speed.
			assertEquals(type == VenoValleyModModEntities.VENO, entity.getAttribute(ATTACK_SPEED) != null);
		}
		// Ten of the 26 renderers are MobRenderers; the other 16 must draw no texture.
		assertEquals(List.of(26, 10L), List.of(host.renderers.size(), host.renderers.values().stream().filter(MobRenderer.class::isInstance).count()));
		host.renderers.forEach((type, renderer) -> {
			Entity entity = type.create(new Level(true));
			entity.tick();
			ResourceLocation texture = host.render(entity, new PoseStack());
			assertEquals(renderer instanceof MobRenderer, texture != null && getClass().getResource("/assets/veno_valley_mod/" + texture.path()) != null);
		});
	}

	@Test
	void renderingScalesAndAnimatesOnlyWhileTheStateRuns() {
		Mob rayten = VenoValleyModModEntities.RAYTEN.get().create(new Level(true));
		var body = ((MobRenderer<?, ?, ?>) host.renderers.get(rayten.getType())).getModel().root().getChild("body");
		PoseStack pose = new PoseStack();
		rayten.setOnGround(true);
		rayten.tick();
		host.render(rayten, pose);
		// On the ground the pose is scaled by 1.5 and the body has no rotation, so the animation
		// is stopped.
		assertEquals(List.of(1.5f, 0f), List.of(pose.pose.m00(), body.xRot));
		rayten.setOnGround(false);
		rayten.tick();
		host.render(rayten, pose);
		// Airborne, the single keyframe adds 5 degrees, about 0.0873 radians, to the body.
		assertEquals(Math.toRadians(5), body.xRot, 1e-6);
	}

	@Test
	void venoBoostRenewsEffectsOnTheServerOnly() {
		for (boolean client : new boolean[] {false, true}) {
			LivingEntity veno = ((SpawnEggItem) VENO_SPAWN_EGG.get()).getType().create(new Level(client));
			for (ResourceLocation attribute : List.of(ATTACK_SPEED, MOVEMENT_SPEED))
				veno.getAttribute(attribute).addTransientModifier(new AttributeModifier(ResourceLocation.parse("veno_valley_mod:name"), 1));
			veno.tick();
			assertEquals(List.of(4.0, 0.7), List.of(veno.getAttribute(ATTACK_SPEED).getValue(), veno.getAttribute(MOVEMENT_SPEED).getValue()));
			// Only the server gets Speed at amplifier 1 and Haste and Jump Boost at amplifier 0,
			// each for 5 ticks.
			assertEquals(client ? List.of() : List.of(new MobEffectInstance(SPEED, 5, 1), new MobEffectInstance(HASTE, 5, 0), new MobEffectInstance(JUMP_BOOST, 5, 0)),
					Stream.of(SPEED, HASTE, JUMP_BOOST).map(veno::getEffect).filter(effect -> effect != null).toList());
		}
		assertDoesNotThrow(() -> VenospeedboostProcedure.execute(null));
	}

	@Test
	void skyEffectsAreRegisteredOnTheClientOnly() throws Exception {
		var effects = host.event(RegisterDimensionSpecialEffectsEvent.class).effects.get(ENDLESS_VALLEY);
		for (float sunHeight : new float[] {0f, 1f}) {
			Vec3 fog = effects.getBrightnessDependentFogColor(new Vec3(1, 1, 1), sunHeight);
			// White input gives one fixed fog color at sun heights 0 and 1.
			assertEquals(List.of(0.0666666667, 0.0, 1.0), List.of(fog.x, fog.y, fog.z));
		}
		assertFalse(effects.isFoggyAt(0, 0));
		// Matches the effects id with exactly one space after the colon.
		assertTrue(resource("/data/veno_valley_mod/dimension_type/endless_valley.json").contains("\"effects\": \"" + ENDLESS_VALLEY + '"'));
		// A dedicated-server host registers no client-only subscriber, so an event posted by hand
		// stays empty.
		assertTrue(new ModHost(Dist.DEDICATED_SERVER).modBus.post(new RegisterDimensionSpecialEffectsEvent()).effects.isEmpty());
	}

	@Test
	void mixinAdaptsTheSurfaceRuleOfTheEndlessValleyOnly() {
		RuleSource vanilla = new RuleSource() {};
		NoiseGeneratorSettingsMixin settings = new NoiseGeneratorSettingsMixin();
		// With no dimension type reference, or with the overworld's, the given rule passes through
		// unchanged.
		assertSame(vanilla, settings.surfaceRule(args -> vanilla));
		settings.setveno_valley_modDimensionTypeReference(new Holder<>(ResourceLocation.parse("overworld"), new DimensionType()));
		assertSame(vanilla, settings.surfaceRule(args -> vanilla));
		settings.setveno_valley_modDimensionTypeReference(new Holder<>(ENDLESS_VALLEY, new DimensionType()));
		// For the endless valley: valley grass on the floor, valley dirt under it, then the given
		// rule as the fallback.
		assertEquals(sequence(ifTrue(ON_FLOOR, state(VALLEY_GRASS.get().defaultBlockState())), ifTrue(UNDER_FLOOR, state(VALLEY_DIRT.get().defaultBlockState())), vanilla), settings.surfaceRule(args -> vanilla));
	}
}
