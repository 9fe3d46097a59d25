/*
 * A torch block registered as cobex_torch. It changes nothing beyond passing a zero, 15/16 and a
 * sound type to inherited setters.
 */
package de.pelderen.cobaltmod.core.blocks;

import net.minecraft.block.BlockTorch;
import net.minecraft.block.SoundType;

public class BlockCobexTorch extends BlockTorch {

    public BlockCobexTorch() {
        this.func_149663_c("cobex_torch");
        this.setRegistryName("cobex_torch");
        this.func_149711_c(0);
        this.func_149715_a(0.9375F); // 15/16
        this.func_149672_a(SoundType.field_185848_a);
    }
}
