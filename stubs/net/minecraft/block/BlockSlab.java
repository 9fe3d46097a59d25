// Stand-in for Minecraft 1.12.2's BlockSlab (stubs/, not the real class): its HALF property; a double
// slab is a full block.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.block.properties.PropertyEnum;
import net.minecraft.block.state.IBlockState;

public abstract class BlockSlab extends Block {
	public static final PropertyEnum<BlockSlab.EnumBlockHalf> field_176554_a = PropertyEnum.func_177709_a("half", BlockSlab.EnumBlockHalf.class);

	public BlockSlab(Material materialIn) {
		super(materialIn);
	}

	public abstract boolean func_176552_j();

	public boolean func_149662_c(IBlockState state) {
		return this.func_176552_j();
	}

	public boolean func_149686_d(IBlockState state) {
		return this.func_176552_j();
	}

	/**
	 * Not string-serializable here; Minecraft's names these top and bottom.
	 */
	public static enum EnumBlockHalf {
		TOP,
		BOTTOM
	}
}
