// Stand-in for Minecraft 1.12.2's BlockVine (stubs/, not the real class): its five side properties.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.properties.PropertyBool;
import net.minecraft.block.state.BlockStateContainer;

public class BlockVine extends Block {
	public static final PropertyBool field_176277_a = PropertyBool.func_177716_a("up");
	public static final PropertyBool field_176273_b = PropertyBool.func_177716_a("north");
	public static final PropertyBool field_176278_M = PropertyBool.func_177716_a("east");
	public static final PropertyBool field_176279_N = PropertyBool.func_177716_a("south");
	public static final PropertyBool field_176280_O = PropertyBool.func_177716_a("west");

	/**
	 * Opaque, full-cube and without random ticks here; Minecraft's vine is neither opaque nor
	 * full, ticks, and defaults all sides to false.
	 */
	public BlockVine() {
		super(Material.field_151582_l);
	}

	protected BlockStateContainer func_180661_e() {
		return new BlockStateContainer(this, new IProperty[] {field_176277_a, field_176273_b, field_176278_M, field_176279_N, field_176280_O});
	}
}
