// Stand-in for Minecraft 1.12.2's BlockChest (stubs/, not the real class): no inventory or opening.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.tileentity.TileEntityChest;
import net.minecraft.world.World;

public class BlockChest extends Block {
	protected BlockChest(BlockChest.Type chestTypeIn) {
		// The type is ignored here; Minecraft's chest stores it.
		super(Material.field_151575_d);
	}

	public TileEntity func_149915_a(World worldIn, int meta) {
		return new TileEntityChest();
	}

	public static enum Type {
		BASIC,
		TRAP
	}
}
