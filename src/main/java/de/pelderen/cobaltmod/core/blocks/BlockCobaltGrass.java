/*
 * Defines the cobalt grass block: grass material, hardness 0.6, and one string used as both its
 * unlocalized and registry name.
 */
package de.pelderen.cobaltmod.core.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;

/**
 * Grass-material block with no state, the top of cobalt dirt.
 */
public class BlockCobaltGrass extends Block {

	public BlockCobaltGrass() {
		super(Material.field_151577_b);

		func_149672_a(SoundType.field_185850_c);
		setRegistryName("cobalt_grass");
		func_149663_c("cobalt_grass");
		func_149711_c(0.6F);
	}

}
