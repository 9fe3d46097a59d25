/*
 * A leaf block that drops the cobex sapling and keeps two boolean decay properties, packed into
 * metadata bits 4 and 8. On each server-side random tick it tries up to five nearby spots and
 * turns some vanilla blocks there into cobex leaves or the cobex log. The two properties it
 * declares are the ones its state container registers, its constructor defaults and its metadata
 * methods read and write, so they must stay in step.
 */
package de.pelderen.cobaltmod.core.blocks;

import de.pelderen.cobaltmod.core.api.CMContent;

import java.util.Random;

import net.minecraft.block.BlockLeaves;
import net.minecraft.block.BlockPlanks;
import net.minecraft.block.SoundType;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.properties.PropertyBool;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.NonNullList;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class BlockCobexLeaves extends BlockLeaves {

    public static final PropertyBool DECAYABLE = PropertyBool.func_177716_a("decayable");
    public static final PropertyBool CHECK_DECAY = PropertyBool.func_177716_a("check_decay");

    public BlockCobexLeaves() {
        super();
        this.func_149663_c("cobex_leaves");
        this.setRegistryName("cobex_leaves");
        this.func_149711_c(0.2F);
        this.func_149672_a(SoundType.field_185850_c);
        // The default state has both properties true, which maps to metadata 8 in func_176201_c.
        this.func_180632_j(this.field_176227_L.func_177621_b().func_177226_a(BlockCobexLeaves.CHECK_DECAY, Boolean.valueOf(true)).func_177226_a(BlockCobexLeaves.DECAYABLE, Boolean.valueOf(true)));
        this.func_149675_a(true);
    }

    @Override
    public Item func_180660_a(final IBlockState state, final Random rand, final int fortune)
    {
        // The drop is always the item form of the cobex sapling; random and fortune are ignored.
        return Item.func_150898_a(CMContent.COBEX_SAPLING);
    }

    protected void func_176234_a(final World worldIn, final BlockPos pos, final IBlockState state, final int chance)
    {
    }

    /**
     * Called randomly when setTickRandomly is set to true (used by e.g. crops to grow, etc.)
     */
    @Override
    public void func_180650_b(World worldIn, BlockPos pos, IBlockState state, Random rand)
    {
        // The inherited tick runs first, so the conversion below comes after it.
        super.func_180650_b(worldIn, pos, state, rand);

        if (!worldIn.field_72995_K)
        {
            {
                // Each tick makes at most five attempts, and the early return below can end them
                // sooner.
                for (int i = 0; i < 5; ++i)
                {
                    // The offsets are -1..1 on X and Z and -3..1 on Y, so spots below lean more
                    // likely. For example, draws of 0, 4 and 2 give the offset (-1, +1, +1).
                    BlockPos blockpos = pos.func_177982_a(rand.nextInt(3) - 1, rand.nextInt(5) - 3, rand.nextInt(3) - 1);

                    // If a candidate inside heights 0..255 fails the world check, the whole tick
                    // stops and later attempts are skipped. A candidate outside that range skips
                    // the check and is read directly.
                    if (blockpos.func_177956_o() >= 0 && blockpos.func_177956_o() < 256 && !worldIn.func_175667_e(blockpos))
                    {
                        return;
                    }

                    IBlockState iblockstate = worldIn.func_180495_p(blockpos);

                    // The first pair of vanilla blocks becomes cobex leaves and the second pair
                    // the cobex log. Anything else is left alone.
                    if (iblockstate.func_177230_c() == Blocks.field_150362_t || iblockstate.func_177230_c() == Blocks.field_150361_u)
                    {
                        worldIn.func_175656_a(blockpos, CMContent.COBEX_LEAVES.func_176223_P());
                    }
                    else if (iblockstate.func_177230_c() == Blocks.field_150364_r || iblockstate.func_177230_c() == Blocks.field_150363_s)
                    {
                        worldIn.func_175656_a(blockpos, CMContent.COBEX_LOG.func_176223_P());
                    }
                }
            }
        }
    }

    @Override
    protected BlockStateContainer func_180661_e()
    {
        // The container must list both properties, because the constructor and func_176203_a set
        // both of them on states of this block.
        return new BlockStateContainer(this, new IProperty[] {CHECK_DECAY, DECAYABLE});
    }

    @Override
    public NonNullList<ItemStack> onSheared(ItemStack item, IBlockAccess world, BlockPos pos,
                                            int fortune) {
        // Shearing always yields exactly one item of this block, whatever the fortune.
        return NonNullList.func_191197_a(1, new ItemStack(this));
    }

    @Override
    public BlockPlanks.EnumType func_176233_b(int meta) {
        return null;
    }

    @Override
    public boolean func_149662_c(IBlockState state)
    {
        return false;
    }

    @Override
    @SideOnly(Side.CLIENT)
    public BlockRenderLayer func_180664_k() {
        // On the client the block draws in the cutout-mipped render layer.
        return BlockRenderLayer.CUTOUT_MIPPED;
    }

    @Override
    @SideOnly(Side.CLIENT)
    public boolean func_176225_a(IBlockState blockState, IBlockAccess blockAccess, BlockPos pos, EnumFacing side) {
        // Returns true for every side and neighbour, so no face is culled.
        return true;
    }

    public void beginLeavesDecay(IBlockState state, World world, BlockPos pos) {
        // The decay flag is only written when it is currently false, which avoids a redundant
        // world update.
        if (!state.func_177229_b(CHECK_DECAY)) {
            world.func_180501_a(pos, state.func_177226_a(CHECK_DECAY, true), 4);
        }
    }

    /**
     * Convert the given metadata into a BlockState for this Block
     */
    @Override
    public IBlockState func_176203_a(int meta)
    {
        // A clear bit 4 means decayable, and a set bit 8 means check decay. For example, meta 12
        // gives decayable false and check decay true.
        return this.func_176223_P().func_177226_a(DECAYABLE, Boolean.valueOf((meta & 4) == 0)).func_177226_a(CHECK_DECAY, Boolean.valueOf((meta & 8) > 0));
    }

    /**
     * Convert the BlockState into the correct metadata value
     */
    @Override
    public int func_176201_c(IBlockState state)
    {
        // This is the inverse of func_176203_a. Decayable false with check decay true gives 4 | 8
        // = 12.
        int i = 0;

        if (!state.func_177229_b(DECAYABLE))
        {
            i |= 4;
        }

        if (state.func_177229_b(CHECK_DECAY))
        {
            i |= 8;
        }

        return i;
    }
}
