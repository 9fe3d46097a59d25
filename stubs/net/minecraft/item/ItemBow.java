// Stand-in for Minecraft 1.12.2's ItemBow (stubs/, not the real class): no shooting.
package net.minecraft.item;

public class ItemBow extends Item {
}
