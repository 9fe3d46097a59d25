/*
 * Plain item carrying cobalt_nugget as both its unlocalized and registry name.
 */
package de.pelderen.cobaltmod.core.items;

import net.minecraft.item.Item;

public class ItemCobaltNugget extends Item {
	
	public ItemCobaltNugget() {
		func_77655_b("cobalt_nugget");
		setRegistryName("cobalt_nugget");
	}
	
}
