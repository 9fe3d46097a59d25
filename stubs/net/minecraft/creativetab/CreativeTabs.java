// Stand-in for Minecraft 1.12.2's CreativeTabs (stubs/, not the real class): no creative menu.
package net.minecraft.creativetab;

public class CreativeTabs {
}
