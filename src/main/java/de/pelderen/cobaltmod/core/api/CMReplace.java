package de.pelderen.cobaltmod.core.api;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import net.minecraft.block.Block;

/**
 * Holds shared static registries for the cobalt spread and the flower list. Every caller sees and
 * changes the same instances.
 */
public class CMReplace {

	private static HashMap<Block, Block> map = new HashMap<Block, Block>();
	private static List<Block> list_flowers = new ArrayList<Block>();

	/**
	 * Returns the live map, not a copy, so changes made through it affect all users.
	 */
	public static HashMap<Block, Block> getSpread() {
		return map;
	}

	public static List<Block> getFlowers() {
		return list_flowers;
	}

	/**
	 * adds blocks for the cobalt spread
	 *
	 * @param target
	 *            the targeted block to be replaced
	 * 
	 * @param replace
	 *            the block that will replace the targeted
	 */
	public static void addBlocks(Block target, Block replace) {
		// A second call with the same target replaces the earlier replacement.
		CMReplace.getSpread().put(target, replace);
	}

	/**
	 * adds a block in the cobalt flower list
	 *
	 * @param flower
	 *            the targeted block to be added
	 */
	public static void addFlowers(Block flower) {
		// Duplicates are not checked, so the same flower can appear more than once.
		CMReplace.getFlowers().add(flower);
	}

}
