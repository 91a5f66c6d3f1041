/*
 * Declares five plain blocks in the mod's block register; their holders resolve once the register
 * attached in the mod constructor fires.
 */
package net.mcreator.venovalleymod.init;

import net.mcreator.venovalleymod.VenoValleyModMod;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class VenoValleyModModBlocks {
	/**
	 * registerSimpleBlock makes a bare Block per name; Properties.of() keeps defaults, so none
	 * sets hardness or sound. VenoValleyModModItems gives each a block item.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks(VenoValleyModMod.MODID);
	public static final DeferredBlock<Block> VALLEY_GRASS = REGISTRY.registerSimpleBlock("valley_grass", BlockBehaviour.Properties.of());
	public static final DeferredBlock<Block> VALLEY_DIRT = REGISTRY.registerSimpleBlock("valley_dirt", BlockBehaviour.Properties.of());
	public static final DeferredBlock<Block> VALLEY_WOOD = REGISTRY.registerSimpleBlock("valley_wood", BlockBehaviour.Properties.of());
	public static final DeferredBlock<Block> VALLEY_LEAVES = REGISTRY.registerSimpleBlock("valley_leaves", BlockBehaviour.Properties.of());
	public static final DeferredBlock<Block> VALLEY_PLANKS = REGISTRY.registerSimpleBlock("valley_planks", BlockBehaviour.Properties.of());
}
