// Stand-in.
package net.minecraft.core.registries;

import net.minecraft.core.Registry;
import net.minecraft.resources.*;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.dimension.LevelStem;

public final class Registries {
	public static final ResourceKey<Registry<Block>> BLOCK = ResourceKey.createRegistryKey(ResourceLocation.parse("block"));
	public static final ResourceKey<Registry<EntityType<?>>> ENTITY_TYPE = ResourceKey.createRegistryKey(ResourceLocation.parse("entity_type"));
	public static final ResourceKey<Registry<Item>> ITEM = ResourceKey.createRegistryKey(ResourceLocation.parse("item"));
	public static final ResourceKey<Registry<CreativeModeTab>> CREATIVE_MODE_TAB = ResourceKey.createRegistryKey(ResourceLocation.parse("creative_mode_tab"));
	public static final ResourceKey<Registry<LevelStem>> LEVEL_STEM = ResourceKey.createRegistryKey(ResourceLocation.parse("dimension"));
}
