// Stand-in for Minecraft 1.12.2's Chunk (stubs/, not the real class): the block states of its primer.
package net.minecraft.world.chunk;

import net.minecraft.block.state.IBlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class Chunk {
	public final int field_76635_g;
	public final int field_76647_h;
	private final ChunkPrimer primer;

	public Chunk(World worldIn, ChunkPrimer primer, int x, int z) {
		// The primer itself is kept, so later changes to it show through, where Minecraft copies
		// its blocks.
		this.primer = primer;
		this.field_76635_g = x;
		this.field_76647_h = z;
	}

	public IBlockState func_186032_a(int x, int y, int z) {
		return this.primer.func_177856_a(x & 15, y, z & 15);
	}

	public IBlockState func_177435_g(BlockPos pos) {
		return this.func_186032_a(pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p());
	}
}
