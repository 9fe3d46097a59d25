// Stand-in for Minecraft 1.12.2's BlockDoor (stubs/, not the real class): its properties, enums and
// default state.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.properties.PropertyBool;
import net.minecraft.block.properties.PropertyDirection;
import net.minecraft.block.properties.PropertyEnum;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.IStringSerializable;

public class BlockDoor extends Block {
	public static final PropertyDirection field_176520_a = BlockHorizontal.field_185512_D;
	public static final PropertyBool field_176519_b = PropertyBool.func_177716_a("open");
	public static final PropertyEnum<BlockDoor.EnumHingePosition> field_176521_M = PropertyEnum.func_177709_a("hinge", BlockDoor.EnumHingePosition.class);
	public static final PropertyBool field_176522_N = PropertyBool.func_177716_a("powered");
	public static final PropertyEnum<BlockDoor.EnumDoorHalf> field_176523_O = PropertyEnum.func_177709_a("half", BlockDoor.EnumDoorHalf.class);

	protected BlockDoor(Material materialIn) {
		super(materialIn);
		// Minecraft's default also fixes open and powered to false and hinge to left.
		this.func_180632_j(this.func_176223_P().func_177226_a(field_176520_a, EnumFacing.NORTH).func_177226_a(field_176523_O, BlockDoor.EnumDoorHalf.LOWER));
	}

	protected BlockStateContainer func_180661_e() {
		return new BlockStateContainer(this, new IProperty[] {field_176523_O, field_176520_a, field_176519_b, field_176521_M, field_176522_N});
	}

	/**
	 * toString isn't overridden here, so it gives UPPER where Minecraft's gives upper; the same
	 * holds for the hinge enum.
	 */
	public static enum EnumDoorHalf implements IStringSerializable {
		UPPER,
		LOWER;

		public String func_176610_l() {
			return this == UPPER ? "upper" : "lower";
		}
	}

	public static enum EnumHingePosition implements IStringSerializable {
		LEFT,
		RIGHT;

		public String func_176610_l() {
			return this == LEFT ? "left" : "right";
		}
	}
}
