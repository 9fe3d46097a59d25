/*
 * A lily-pad-type block tied to the WATER_THORN_I item. That item is returned both by
 * func_185473_a and as the drop from func_180660_a, and func_149708_J returns a null tab. When
 * func_180634_a gets an entity, the inherited handling runs and then the entity takes 1.0 damage.
 * Support needs a height between 0 and 255, with a matching liquid at level 0 or a second material
 * below.
 */
package de.pelderen.cobaltmod.core.blocks;

import de.pelderen.cobaltmod.core.api.CMContent;

import java.util.Random;

import net.minecraft.block.BlockLilyPad;
import net.minecraft.block.BlockLiquid;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class BlockWaterThorn extends BlockLilyPad {

    public BlockWaterThorn() {
        super();
        this.func_149663_c("waterthorn");
        this.setRegistryName("waterthorn");
    }

    public ItemStack func_185473_a(World worldIn, BlockPos pos, IBlockState state) {
        // Each call returns a fresh single stack of WATER_THORN_I.
        return new ItemStack(CMContent.WATER_THORN_I);
    }

    public Item func_180660_a(IBlockState state, Random rand, int fortune) {
        // The drop ignores random and fortune.
        return CMContent.WATER_THORN_I;
    }

    public CreativeTabs func_149708_J() {
        return null;
    }

    public void func_180634_a(World worldIn, BlockPos pos, IBlockState state, Entity entityIn) {
        super.func_180634_a(worldIn, pos, state, entityIn);
        // Damage is applied after the inherited collision handling, at a fixed 1.0 from one damage
        // source.
        entityIn.func_70097_a(DamageSource.field_76376_m, 1.0f);
    }

    @Override
    protected boolean func_185514_i(IBlockState state) {
        // The block is accepted if it is one specific vanilla block or has the second material
        // that func_180671_f also allows.
        return state.func_177230_c() == Blocks.field_150355_j || state.func_185904_a() == Material.field_151588_w;
    }

    @Override
    public boolean func_180671_f(World worldIn, BlockPos pos, IBlockState state) {
        // Positions outside heights 0..255 return false without reading the world.
        if (pos.func_177956_o() >= 0 && pos.func_177956_o() < 256) {
            IBlockState iblockstate = worldIn.func_180495_p(pos.func_177977_b());
            Material material = iblockstate.func_185904_a();
            // The first material also needs the liquid's integer property to be exactly 0, while
            // the second material is accepted at any state.
            return (material == Material.field_151586_h && iblockstate.func_177229_b(BlockLiquid.field_176367_b)
                    .intValue() == 0) || material == Material.field_151588_w;
        }
        return false;
    }
}
