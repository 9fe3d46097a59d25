/*
 * Defines a door that keeps the parent door behaviour unchanged, registered as cobex_door with the
 * given material.
 */
package de.pelderen.cobaltmod.core.blocks;

import net.minecraft.block.BlockDoor;
import net.minecraft.block.material.Material;

public class BlockCobexDoor extends BlockDoor {

	protected BlockCobexDoor(Material materialIn) {
		super(materialIn);
		this.func_149663_c("cobex_door");
		this.setRegistryName("cobex_door");
	}
}
