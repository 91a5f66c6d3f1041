/*
 * Builds a fire-resistant sword item from one shared static tool material, repaired with items
 * from the bob_knife_repair_items tag.
 */
package net.mcreator.venovalleymod.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class BobKnifeItem extends Item {
	/**
	 * Netherite-tier drop rules, 2763 durability, mining speed 8, no damage bonus, enchantability
	 * 8.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 2763, 8f, 0f, 8,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("veno_valley_mod:bob_knife_repair_items")));

	public BobKnifeItem(Item.Properties properties) {
		super(properties.sword(TOOL_MATERIAL, 47, -3.6f).fireResistant());
	}
}
