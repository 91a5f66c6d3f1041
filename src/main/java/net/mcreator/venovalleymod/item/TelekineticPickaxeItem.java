/*
 * Builds a fire-resistant pickaxe item from a static diamond-tier tool material: 2763 durability,
 * mining speed 10, enchantability 37, repaired with items from the
 * telekinetic_pickaxe_repair_items tag.
 */
package net.mcreator.venovalleymod.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class TelekineticPickaxeItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 2763, 10f, 0f, 37,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("veno_valley_mod:telekinetic_pickaxe_repair_items")));

	public TelekineticPickaxeItem(Item.Properties properties) {
		// 6 attack damage with a -1.9 attack-speed modifier.
		super(properties.pickaxe(TOOL_MATERIAL, 6, -1.9f).fireResistant());
	}
}
