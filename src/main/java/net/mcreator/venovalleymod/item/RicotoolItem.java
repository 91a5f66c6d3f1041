/*
 * Builds a pickaxe item from a static diamond-tier tool material with 2763 durability, mining
 * speed 14 and enchantability 8, repaired with items from the ricotool_repair_items tag.
 */
package net.mcreator.venovalleymod.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class RicotoolItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 2763, 14f, 0.0f, 8,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("veno_valley_mod:ricotool_repair_items")));

	public RicotoolItem(Item.Properties properties) {
		// 5 attack damage and a -3 attack-speed modifier; no fire resistance is added here.
		super(properties.pickaxe(TOOL_MATERIAL, 5, -3f));
	}
}
