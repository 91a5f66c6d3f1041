/*
 * Builds a fire-resistant axe on top of AxeItem from a static diamond-tier tool material: 2763
 * durability, mining speed 10, enchantability 33.
 */
package net.mcreator.venovalleymod.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class KorosiveAxeItem extends AxeItem {
	private static final ToolMaterial TOOL_TIER = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 2763, 10.0F, 0.0F, 33,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("veno_valley_mod:korosive_axe_repair_items")));

	public KorosiveAxeItem(Item.Properties properties) {
		// 11 attack damage and a -1 attack-speed modifier are handed to the superclass.
		super(TOOL_TIER, 11f, -1f, properties.fireResistant());
	}
}
