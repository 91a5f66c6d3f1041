// Stand-in.
package net.minecraft.world.item;

import java.util.*;
import net.minecraft.tags.TagKey;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;

public class Item implements ItemLike {
	public static final Map<Block, Item> BY_BLOCK = new HashMap<>();
	public final Properties properties;

	public Item(Properties properties) { this.properties = properties; }

	@Override
	public Item asItem() { return this; }

	public static class Properties {
		public ToolMaterial material;
		public TagKey<Block> incorrectForDrops;
		public float attackDamage, attackSpeed;
		public boolean fireResistant;

		/**
		 * Records no durability or tool rules, unlike Minecraft's sword.
		 */
		public Properties sword(ToolMaterial material, float attackDamage, float attackSpeed) {
			this.material = material;
			this.attackDamage = attackDamage + material.attackDamageBonus();
			this.attackSpeed = attackSpeed;
			return this;
		}

		public Properties pickaxe(ToolMaterial material, float attackDamage, float attackSpeed) {
			incorrectForDrops = material.incorrectBlocksForDrops();
			return sword(material, attackDamage, attackSpeed);
		}

		/**
		 * Same as pickaxe here; Minecraft's axe uses the axe-mineable tag and disables shield
		 * blocking.
		 */
		public Properties axe(ToolMaterial material, float attackDamage, float attackSpeed) { return pickaxe(material, attackDamage, attackSpeed); }

		public Properties fireResistant() {
			fireResistant = true;
			return this;
		}
	}
}
