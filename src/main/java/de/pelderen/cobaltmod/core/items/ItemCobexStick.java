/*
 * Plain item carrying cobex_stick as both its unlocalized and registry name.
 */
package de.pelderen.cobaltmod.core.items;

import net.minecraft.item.Item;

public class ItemCobexStick extends Item {
	
	public ItemCobexStick() {
		func_77655_b("cobex_stick");
		setRegistryName("cobex_stick");
	}
	
}
