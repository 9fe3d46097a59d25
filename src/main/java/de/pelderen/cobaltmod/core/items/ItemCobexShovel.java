/*
 * Shovel built from the given tool material, with cobex_shovel as both its unlocalized and
 * registry name.
 */
package de.pelderen.cobaltmod.core.items;

import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;

public class ItemCobexShovel extends ItemSpade {
	
	public ItemCobexShovel(Item.ToolMaterial material) {
		super(material);
		func_77655_b("cobex_shovel");
		setRegistryName("cobex_shovel");
	}
	
}
