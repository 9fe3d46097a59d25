// Stand-in for Minecraft 1.12.2's TileEntityChest (stubs/, not the real class): no inventory.
package net.minecraft.tileentity;

public class TileEntityChest extends TileEntity {
}
