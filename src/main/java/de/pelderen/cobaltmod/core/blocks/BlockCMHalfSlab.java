/*
 * Slab variant of CobaltBrickSlab whose func_176552_j override returns false, the opposite of
 * BlockCMDoubleSlab.
 */
package de.pelderen.cobaltmod.core.blocks;

public class BlockCMHalfSlab extends CobaltBrickSlab {

    @Override
    public boolean func_176552_j() {

        return false;
    }
}
