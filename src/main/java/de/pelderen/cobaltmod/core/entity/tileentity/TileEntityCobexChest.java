package de.pelderen.cobaltmod.core.entity.tileentity;

import net.minecraft.tileentity.TileEntityChest;

/**
 * The block entity of the cobex chest.
 */
public class TileEntityCobexChest extends TileEntityChest {
}
