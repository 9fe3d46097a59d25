/*
 * Rock-material block with hardness 5, blast resistance 10 and stone sound, with no behaviour of
 * its own.
 */
package de.pelderen.cobaltmod.core.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;

public class BlockCobaltBlock extends Block {

	public BlockCobaltBlock() {
		super(Material.field_151576_e);
		this.func_149663_c("cobalt_block");
		this.setRegistryName("cobalt_block");
		this.func_149711_c(5.0f);
		this.func_149752_b(10.0f);
		this.func_149672_a(SoundType.field_185851_d);
	}
}
