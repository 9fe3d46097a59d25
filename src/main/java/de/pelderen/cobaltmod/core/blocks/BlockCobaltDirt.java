/*
 * Defines a plain block on Material.field_151578_c, registered as cobalt_dirt; its constructor
 * sets a sound type and passes 0.5 to func_149711_c.
 */
package de.pelderen.cobaltmod.core.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;

public class BlockCobaltDirt extends Block {

	public BlockCobaltDirt() {
		super(Material.field_151578_c);

		func_149672_a(SoundType.field_185849_b);
		setRegistryName("cobalt_dirt");
		func_149663_c("cobalt_dirt");
		func_149711_c(0.5F);
	}

}
