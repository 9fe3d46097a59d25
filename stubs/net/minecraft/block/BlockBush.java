// Stand-in for Minecraft 1.12.2's BlockBush (stubs/, not the real class): a plant that turns to air
// on a neighbour change or tick when it can't stay.
package net.minecraft.block;

import java.util.Random;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.common.IPlantable;

public class BlockBush extends Block implements IPlantable {
	protected BlockBush() {
		this(Material.field_151585_k);
	}

	/**
	 * No random ticks are set here; Minecraft's bush turns them on.
	 */
	protected BlockBush(Material materialIn) {
		super(materialIn);
	}

	public boolean func_176196_c(World worldIn, BlockPos pos) {
		return super.func_176196_c(worldIn, pos) && this.func_185514_i(worldIn.func_180495_p(pos.func_177977_b()));
	}

	protected boolean func_185514_i(IBlockState state) {
		// Farmland isn't accepted here, unlike Minecraft's.
		return state.func_177230_c() == Blocks.field_150349_c || state.func_177230_c() == Blocks.field_150346_d;
	}

	public void func_189540_a(IBlockState state, World worldIn, BlockPos pos, Block blockIn, BlockPos fromPos) {
		this.func_176475_e(worldIn, pos, state);
	}

	public void func_180650_b(World worldIn, BlockPos pos, IBlockState state, Random rand) {
		this.func_176475_e(worldIn, pos, state);
	}

	protected void func_176475_e(World worldIn, BlockPos pos, IBlockState state) {
		if (!this.func_180671_f(worldIn, pos, state)) {
			// Nothing is dropped before the block becomes air; Minecraft's drops it as an item
			// first.
			worldIn.func_180501_a(pos, Blocks.field_150350_a.func_176223_P(), 3);
		}
	}

	public boolean func_180671_f(World worldIn, BlockPos pos, IBlockState state) {
		return this.func_185514_i(worldIn.func_180495_p(pos.func_177977_b()));
	}

	public boolean func_149662_c(IBlockState state) {
		return false;
	}

	public boolean func_149686_d(IBlockState state) {
		return false;
	}
}
