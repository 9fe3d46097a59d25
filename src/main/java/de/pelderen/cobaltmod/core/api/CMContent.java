/*
 * Static holders of the blocks and items that other classes read. Each one is null until
 * CMBlocks.init or CMItems.init assigns it during preInit, so every read must come later. Not
 * every registered block or item has a holder here.
 */
package de.pelderen.cobaltmod.core.api;

import net.minecraft.block.Block;
import net.minecraft.item.Item;

/**
 * The mod's blocks and items that its classes read, filled by CMBlocks and CMItems when the mod
 * starts.
 */
public class CMContent {

	public static Block COBALT_DIRT;
	public static Block COBALT_GRASS;
	public static Block COBALT_FARMLAND;
	public static Block CORRUPTED_STONE;
	public static Block HARDENED_CORRUPTED_STONE;
	public static Block COBEX_LEAVES;
	public static Block COBEX_LOG;
	public static Block COBEX_SAPLING;
	public static Block BIG_COBEX_SAPLING;
	public static Block BLUEBERRY_BUSH;

	public static Item BLUE_BERRY;
	public static Item RED_CABBAGE;
	public static Item RED_CABBAGE_SEEDS;
	public static Item COBALT_DOOR_I;
	public static Item WATER_THORN_I;
	public static Item COBALT_BOOTS;
	public static Item WIND_AXE;
}
