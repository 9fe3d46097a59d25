/*
 * A plain hardened_corrupted_stone block. The constructor sets a material, both names and 3.0
 * through an inherited setter, and it overrides no behaviour.
 */
package de.pelderen.cobaltmod.core.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class BlockHardenedCorruptedStone extends Block {

    public BlockHardenedCorruptedStone() {
        super(Material.field_151576_e);
        this.func_149663_c("hardened_corrupted_stone");
        this.setRegistryName("hardened_corrupted_stone");
        this.func_149711_c(3.0F);
    }
}
