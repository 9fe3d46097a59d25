// Stand-in for Minecraft 1.12.2's BlockLilyPad (stubs/, not the real class): a plain plant block.
package net.minecraft.block;

import net.minecraft.block.material.Material;

/**
 * Soil check is the bush's here; Minecraft's lily pad needs water.
 */
public class BlockLilyPad extends BlockBush {
	protected BlockLilyPad() {
		super(Material.field_151585_k);
	}
}
