/*
 * Vine block with hardness 0.2 and plant sound. Its default state has no attachment on the top or
 * on any of the four sides.
 */
package de.pelderen.cobaltmod.core.blocks;

import net.minecraft.block.BlockVine;
import net.minecraft.block.SoundType;

public class BlockBlueVine extends BlockVine {
	public BlockBlueVine() {
		this.func_180632_j(this.field_176227_L.func_177621_b().func_177226_a(BlockVine.field_176277_a, false).func_177226_a(BlockVine.field_176273_b, false).func_177226_a(BlockVine.field_176278_M, false).func_177226_a(BlockVine.field_176279_N, false).func_177226_a(BlockVine.field_176280_O, false));
		this.func_149663_c("blue_vine");
		this.setRegistryName("blue_vine");
		this.func_149711_c(0.2f);
		this.func_149672_a(SoundType.field_185850_c);
	}
}
