/*
 * A plain portal_frame_caves block, set up the same way as BlockPortalFrame apart from its names.
 */
package de.pelderen.cobaltmod.core.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class BlockPortalFrameCaves extends Block {

    public BlockPortalFrameCaves() {
        super(Material.field_151576_e);
        this.func_149663_c("portal_frame_caves");
        this.setRegistryName("portal_frame_caves");
        this.func_149722_s();
    }
}
