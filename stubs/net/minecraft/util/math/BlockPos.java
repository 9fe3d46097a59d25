// Stand-in for Minecraft 1.12.2's BlockPos (stubs/, not the real class): an immutable position.
package net.minecraft.util.math;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.util.EnumFacing;

public class BlockPos {
	private final int x;
	private final int y;
	private final int z;

	public BlockPos(int x, int y, int z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public int func_177958_n() {
		return this.x;
	}

	public int func_177956_o() {
		return this.y;
	}

	public int func_177952_p() {
		return this.z;
	}

	public BlockPos func_177982_a(int dx, int dy, int dz) {
		return new BlockPos(this.x + dx, this.y + dy, this.z + dz);
	}

	public BlockPos func_177984_a() {
		return this.func_177982_a(0, 1, 0);
	}

	public BlockPos func_177977_b() {
		return this.func_177982_a(0, -1, 0);
	}

	public BlockPos func_177972_a(EnumFacing facing) {
		return this.func_177982_a(facing.func_82601_c(), facing.func_96559_d(), facing.func_82599_e());
	}

	/**
	 * Every position is built up front as its own object, where Minecraft yields one reused
	 * mutable position lazily; a 2x1x1 box gives two distinct entries here.
	 */
	public static Iterable<BlockPos.MutableBlockPos> func_177975_b(BlockPos from, BlockPos to) {
		List<BlockPos.MutableBlockPos> list = new ArrayList<BlockPos.MutableBlockPos>();
		for (int i = Math.min(from.x, to.x); i <= Math.max(from.x, to.x); ++i) {
			for (int j = Math.min(from.y, to.y); j <= Math.max(from.y, to.y); ++j) {
				for (int k = Math.min(from.z, to.z); k <= Math.max(from.z, to.z); ++k) {
					list.add(new BlockPos.MutableBlockPos(i, j, k));
				}
			}
		}
		return list;
	}

	public boolean equals(Object o) {
		return o instanceof BlockPos && ((BlockPos) o).x == this.x && ((BlockPos) o).y == this.y && ((BlockPos) o).z == this.z;
	}

	public int hashCode() {
		return (this.y + this.z * 31) * 31 + this.x;
	}

	public String toString() {
		return "BlockPos{x=" + this.x + ", y=" + this.y + ", z=" + this.z + "}";
	}

	/**
	 * It has no setters here, unlike Minecraft's, so it never changes after it is built.
	 */
	public static class MutableBlockPos extends BlockPos {
		public MutableBlockPos(int x, int y, int z) {
			super(x, y, z);
		}
	}
}
