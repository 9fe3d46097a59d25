/*
 * A stair block for cobex wood, built from a given model state and set up only in its constructor.
 * Because the constructor is protected, instances come from this package or from subclasses.
 */
package de.pelderen.cobaltmod.core.blocks;

import net.minecraft.block.BlockStairs;
import net.minecraft.block.SoundType;
import net.minecraft.block.state.IBlockState;

public class BlockCobexStair extends BlockStairs {

    protected BlockCobexStair(IBlockState modelState) {
        super(modelState);
        this.func_149663_c("cobex_wood_stairs");
        this.setRegistryName("cobex_wood_stairs");
        this.func_149711_c(0.7F);
        this.func_149752_b(0.7F);
        this.func_149672_a(SoundType.field_185848_a);
        this.field_149783_u = true;
    }
}
