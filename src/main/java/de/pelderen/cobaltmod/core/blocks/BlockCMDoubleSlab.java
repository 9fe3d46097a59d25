/*
 * Slab variant of CobaltBrickSlab whose func_176552_j override returns true, the opposite of
 * BlockCMHalfSlab.
 */
package de.pelderen.cobaltmod.core.blocks;

public class BlockCMDoubleSlab extends CobaltBrickSlab {

    public BlockCMDoubleSlab() {

    }

    @Override
    public boolean func_176552_j() {

        return true;
    }
}
