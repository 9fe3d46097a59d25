// Stand-in for Minecraft 1.12.2's ItemSword (stubs/, not the real class).
package net.minecraft.item;

public class ItemSword extends Item {
	public ItemSword(Item.ToolMaterial material) {
		this.func_77656_e(material.func_77997_a());
	}
}
