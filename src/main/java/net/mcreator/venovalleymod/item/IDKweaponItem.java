/*
 * Builds a fire-resistant sword item from a static netherite-tier tool material, repaired with
 * items from the curveblade_repair_items tag.
 */
package net.mcreator.venovalleymod.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class IDKweaponItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 2763, 8f, 0f, 8,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("veno_valley_mod:curveblade_repair_items")));

	public IDKweaponItem(Item.Properties properties) {
		// Sword stats: 15 attack damage and an attack-speed modifier of +10, which raises rather
		// than lowers the wielder's base attack speed.
		super(properties.sword(TOOL_MATERIAL, 15, 10f).fireResistant());
	}
}
