/*
 * A plain cobex_wood block. Its constructor only sets a material, both names, a 2.0 property and a
 * sound type, and it overrides no behaviour.
 */
package de.pelderen.cobaltmod.core.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;

public class BlockCobexWood extends Block {

    public BlockCobexWood() {
        super(Material.field_151575_d);
        this.func_149663_c("cobex_wood");
        this.setRegistryName("cobex_wood");
        this.func_149711_c(2.0F);
        this.func_149672_a(SoundType.field_185848_a);
    }
}
