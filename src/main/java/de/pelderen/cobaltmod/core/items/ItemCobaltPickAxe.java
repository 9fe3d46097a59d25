/*
 * Pickaxe built from the given tool material and named cobalt_pickaxe; its protected constructor
 * limits creation to this package or subclasses.
 */
package de.pelderen.cobaltmod.core.items;

import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;

public class ItemCobaltPickAxe extends ItemPickaxe {
	
	protected ItemCobaltPickAxe(Item.ToolMaterial material) {
		super(material);
		func_77655_b("cobalt_pickaxe");
		setRegistryName("cobalt_pickaxe");
	}

}
