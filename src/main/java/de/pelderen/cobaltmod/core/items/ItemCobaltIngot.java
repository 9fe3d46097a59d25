/*
 * Plain item carrying cobalt_ingot as both its unlocalized and registry name.
 */
package de.pelderen.cobaltmod.core.items;

import net.minecraft.item.Item;

public class ItemCobaltIngot extends Item {
	
	public ItemCobaltIngot() {
		func_77655_b("cobalt_ingot");
		setRegistryName("cobalt_ingot");
	}
	
}
