/*
 * A plain corrupted_stone block. The constructor picks a material, sets both names and passes 1.5
 * to an inherited setter, with no overridden behaviour.
 */
package de.pelderen.cobaltmod.core.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class BlockCorruptedStone extends Block {

    public BlockCorruptedStone() {
        super(Material.field_151576_e);
        this.func_149663_c("corrupted_stone");
        this.setRegistryName("corrupted_stone");
        this.func_149711_c(1.5F);
    }
}
