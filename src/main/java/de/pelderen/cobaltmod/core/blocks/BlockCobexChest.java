/*
 * Defines a chest block registered as cobex_chest that keeps the parent chest behaviour for the
 * given type, but func_159915_a returns a new TileEntityCobexChest on every call, whatever the
 * meta.
 */
package de.pelderen.cobaltmod.core.blocks;

import de.pelderen.cobaltmod.core.entity.tileentity.TileEntityCobexChest;

import net.minecraft.block.BlockChest;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

public class BlockCobexChest extends BlockChest {

	protected BlockCobexChest(Type chestTypeIn) {
		super(chestTypeIn);
		this.func_149663_c("cobex_chest");
		this.setRegistryName("cobex_chest");
	}

	@Override
	public TileEntity func_149915_a(World worldIn, int meta) {
		return new TileEntityCobexChest();
	}

}
