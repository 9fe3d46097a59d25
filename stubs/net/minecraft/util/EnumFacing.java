// Stand-in for Minecraft 1.12.2's EnumFacing (stubs/, not the real enum).
package net.minecraft.util;

import com.google.common.base.Predicate;
import java.util.Arrays;

public enum EnumFacing {
	DOWN(0, -1, 0),
	UP(0, 1, 0),
	NORTH(0, 0, -1),
	SOUTH(0, 0, 1),
	WEST(-1, 0, 0),
	EAST(1, 0, 0);

	public static final EnumFacing[] field_176754_o = {SOUTH, WEST, NORTH, EAST};
	private final int x;
	private final int y;
	private final int z;

	private EnumFacing(int x, int y, int z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static EnumFacing func_176731_b(int index) {
		return field_176754_o[Math.abs(index % 4)];
	}

	public int func_176736_b() {
		return Arrays.asList(field_176754_o).indexOf(this);
	}

	/**
	 * For UP or DOWN the index is -1, so this gives SOUTH and the next method NORTH, where the
	 * game throws IllegalStateException.
	 */
	public EnumFacing func_176746_e() {
		return func_176731_b(this.func_176736_b() + 1);
	}

	public EnumFacing func_176735_f() {
		return func_176731_b(this.func_176736_b() + 3);
	}

	public EnumFacing func_176734_d() {
		return values()[this.ordinal() ^ 1];
	}

	public int func_82601_c() {
		return this.x;
	}

	public int func_96559_d() {
		return this.y;
	}

	public int func_82599_e() {
		return this.z;
	}

	public static enum Plane implements Predicate<EnumFacing> {
		HORIZONTAL,
		VERTICAL;

		public boolean apply(EnumFacing facing) {
			return (facing.y == 0) == (this == HORIZONTAL);
		}
	}
}
