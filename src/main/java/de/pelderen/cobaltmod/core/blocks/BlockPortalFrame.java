/*
 * A plain portal_frame block. The constructor sets a material and both names and calls one
 * argument-less inherited setter.
 */
package de.pelderen.cobaltmod.core.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class BlockPortalFrame extends Block {

    public BlockPortalFrame() {
        super(Material.field_151576_e);
        this.func_149663_c("portal_frame");
        this.setRegistryName("portal_frame");
        this.func_149722_s();
    }
}
