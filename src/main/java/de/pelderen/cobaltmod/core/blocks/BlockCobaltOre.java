/*
 * Defines a stone-material ore block registered as cobalt_ore; its constructor passes 5 to
 * func_149711_c and 2000 to func_149752_b and sets a sound type.
 */
package de.pelderen.cobaltmod.core.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;

public class BlockCobaltOre extends Block {

	public BlockCobaltOre() {
		super(Material.field_151576_e);
		this.func_149663_c("cobalt_ore");
		this.setRegistryName("cobalt_ore");
		func_149711_c(5F);
		func_149752_b(2000F);
		func_149672_a(SoundType.field_185851_d);
	}

}
