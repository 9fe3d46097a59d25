/*
 * Defines the red cabbage seeds, which plant the crop passed in only on the soil passed in;
 * CMBlocks passes cobalt farmland as that soil.
 */
package de.pelderen.cobaltmod.core.items;

import net.minecraft.block.Block;
import net.minecraft.item.ItemSeeds;

public class ItemRedCabbageSeeds extends ItemSeeds {

	/**
	 * Unlocalized name and registry name share one string.
	 */
	public ItemRedCabbageSeeds(Block crops, Block soil) {
		super(crops, soil);
		func_77655_b("red_cabbage_seeds");
		setRegistryName("red_cabbage_seeds");
	}

}
