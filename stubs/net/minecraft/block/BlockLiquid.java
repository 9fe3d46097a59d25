// Stand-in for Minecraft 1.12.2's BlockLiquid (stubs/, not the real class): its LEVEL; no flowing.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.properties.PropertyInteger;
import net.minecraft.block.state.BlockStateContainer;

public class BlockLiquid extends Block {
	public static final PropertyInteger field_176367_b = PropertyInteger.func_177719_a("level", 0, 15);

	public BlockLiquid(Material materialIn) {
		// No default level or random ticks are set here, unlike Minecraft's.
		super(materialIn);
	}

	protected BlockStateContainer func_180661_e() {
		return new BlockStateContainer(this, new IProperty[] {field_176367_b});
	}
}
