/*
 * Leaves block that converts neighbouring vanilla trees: on each random server tick it turns
 * nearby vanilla leaves and logs into cobex leaves and logs. It drops the big cobex sapling and
 * never apples, and shearing yields one of itself. It renders with mipmapped cutout and keeps its
 * two decay flags in metadata.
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

public class BlockBigCobexLeaves extends BlockLeaves {
	public static final PropertyBool DECAYABLE = PropertyBool.func_177716_a("decayable");
	public static final PropertyBool CHECK_DECAY = PropertyBool.func_177716_a("check_decay");

	public BlockBigCobexLeaves() {
		this.func_149663_c("big_cobex_leaves");
		this.setRegistryName("big_cobex_leaves");
		this.func_149711_c(0.2f);
		this.func_149672_a(SoundType.field_185850_c);
		// The default state has both flags set, so fresh leaves are decayable and already queued
		// for a decay check.
		this.func_180632_j(this.field_176227_L.func_177621_b().func_177226_a(CHECK_DECAY, true).func_177226_a(DECAYABLE, true));
		this.func_149675_a(true);
	}

	public void func_180650_b(World worldIn, BlockPos pos, IBlockState state, Random rand) {
		super.func_180650_b(worldIn, pos, state, rand);
		if (!worldIn.field_72995_K) {
			// There are five tries per tick, each at a random offset of -1..1 on x and z and
			// -3..+1 on y; for example nextInt(5) = 0 lands three blocks below.
			for (int i = 0; i < 5; ++i) {
				BlockPos blockpos = pos.func_177982_a(rand.nextInt(3) - 1, rand.nextInt(5) - 3, rand.nextInt(3) - 1);
				// The whole tick stops at the first sampled position inside the 0..255 height
				// range that is not loaded, so the remaining tries are skipped as well.
				if (blockpos.func_177956_o() >= 0 && blockpos.func_177956_o() < 256 && !worldIn.func_175667_e(blockpos)) {
					return;
				}
				IBlockState iblockstate = worldIn.func_180495_p(blockpos);
				if ((iblockstate.func_177230_c() == Blocks.field_150362_t) || (iblockstate.func_177230_c() == Blocks.field_150361_u)) {
					worldIn.func_175656_a(blockpos, CMContent.COBEX_LEAVES.func_176223_P());
				} else if ((iblockstate.func_177230_c() == Blocks.field_150364_r) || (iblockstate.func_177230_c() == Blocks.field_150363_s)) {
					worldIn.func_175656_a(blockpos, CMContent.COBEX_LOG.func_176223_P());
				}

			}
		}
	}

	/**
	 * Empty override, so no apple is dropped from these leaves.
	 */
	protected void func_176234_a(World worldIn, BlockPos pos, IBlockState state, int chance) {
	}

	public Item func_180660_a(IBlockState state, Random rand, int fortune) {
		return Item.func_150898_a(CMContent.BIG_COBEX_SAPLING);
	}

	protected BlockStateContainer func_180661_e() {
		return new BlockStateContainer(this, new IProperty[] {CHECK_DECAY, DECAYABLE});
	}

	@Override
	public NonNullList<ItemStack> onSheared(ItemStack item, IBlockAccess world, BlockPos pos, int fortune) {
		return NonNullList.func_191197_a(1, new ItemStack(this));
	}

	@Override
	public BlockPlanks.EnumType func_176233_b(int meta) {
		return null;
	}

	@Override
	public boolean func_149662_c(IBlockState state) {
		return false;
	}

	@SideOnly(Side.CLIENT)
	public BlockRenderLayer func_180664_k() {
		return BlockRenderLayer.CUTOUT_MIPPED;
	}

	@SideOnly(Side.CLIENT)
	public boolean func_176225_a(IBlockState blockState, IBlockAccess blockAccess, BlockPos pos, EnumFacing side) {
		return true;
	}

	/**
	 * Marks the leaves for a decay check only when they are not already marked, which avoids a
	 * redundant state write.
	 */
	public void beginLeavesDecay(IBlockState state, World world, BlockPos pos) {
		if (!state.func_177229_b(CHECK_DECAY)) {
			world.func_180501_a(pos, state.func_177226_a(CHECK_DECAY, true), 4);
		}
	}

	public IBlockState func_176203_a(int meta) {
		// Bit 4 set means not decayable and bit 8 means check decay; meta 12 sets both bits and so
		// gives decayable false and check decay true.
		return this.func_176223_P().func_177226_a(DECAYABLE, (meta & 4) == 0).func_177226_a(CHECK_DECAY, (meta & 8) > 0);
	}

	/**
	 * Inverse of the decoder above: a decayable leaf still awaiting a check encodes as 8, and a
	 * non-decayable leaf with no pending check encodes as 4.
	 */
	public int func_176201_c(IBlockState state) {
		int i = 0;
		if (!state.func_177229_b(DECAYABLE)) {
			i |= 4;
		}
		if (state.func_177229_b(CHECK_DECAY)) {
			i |= 8;
		}
		return i;
	}
}
