/*
 * Pickaxe built from the given tool material and named cobex_pickaxe; its protected constructor
 * limits creation to this package or subclasses.
 */
package de.pelderen.cobaltmod.core.items;

import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;

public class ItemCobexPickAxe extends ItemPickaxe {
	
	protected ItemCobexPickAxe(Item.ToolMaterial material) {
		super(material);
		func_77655_b("cobex_pickaxe");
		setRegistryName("cobex_pickaxe");
	}
	
}
