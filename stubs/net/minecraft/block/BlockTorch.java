// Stand-in for Minecraft 1.12.2's BlockTorch (stubs/, not the real class).
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class BlockTorch extends Block {
	protected BlockTorch() {
		// No facing property or random ticks here, unlike Minecraft's torch.
		super(Material.field_151594_q);
	}
}
