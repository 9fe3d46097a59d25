/*
 * A bush-type flower whose two soil checks both read the block directly below it. func_180671_f
 * accepts cobalt dirt, cobalt grass and two vanilla blocks, while func_176196_c delegates to
 * func_185514_i, which accepts only the two cobalt blocks. Rendering uses the XZ offset type.
 */
package de.pelderen.cobaltmod.core.blocks;

import de.pelderen.cobaltmod.core.api.CMContent;

import net.minecraft.block.Block;
import net.minecraft.block.BlockBush;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class BlockFlowerClematis extends BlockBush {

    public BlockFlowerClematis() {
        super(Material.field_151585_k);
        this.func_149663_c("clematis_flower");
        this.setRegistryName("clematis_flower");
        this.func_149672_a(SoundType.field_185850_c);
        this.func_149675_a(true);
    }

    public Block.EnumOffsetType func_176218_Q() {
        // This returns XZ, where BlockGlowFlower returns XYZ.
        return Block.EnumOffsetType.XZ;
    }

    @Override
    public boolean func_180671_f(World worldIn, BlockPos pos, IBlockState state) {
        // The state that was passed in is discarded and replaced by the block below pos.
        state = worldIn.func_180495_p(pos.func_177977_b());
        return state.func_177230_c() == CMContent.COBALT_DIRT
                || state.func_177230_c() == CMContent.COBALT_GRASS
                || state.func_177230_c() == Blocks.field_150346_d
                || state.func_177230_c() == Blocks.field_150349_c;
    }

    @Override
    public boolean func_176196_c(World worldIn, BlockPos pos) {
        IBlockState soil = worldIn.func_180495_p(pos.func_177977_b());
        // This check is narrower than func_180671_f: only the two cobalt soils pass, not the
        // vanilla ones.
        return this.func_185514_i(soil);
    }

    /**
     * This is the shared two-block soil test. Changing it changes func_176196_c but not
     * func_180671_f.
     */
    protected boolean func_185514_i(IBlockState state) {
        return state.func_177230_c() == CMContent.COBALT_DIRT || state.func_177230_c() == CMContent.COBALT_GRASS;
    }

}
