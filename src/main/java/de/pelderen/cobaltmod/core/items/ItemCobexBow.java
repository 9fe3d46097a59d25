/*
 * Bow with the base bow's behavior, named cobex_bow for both names.
 */
package de.pelderen.cobaltmod.core.items;

import net.minecraft.item.ItemBow;

public class ItemCobexBow extends ItemBow {
	
	public ItemCobexBow() {
		func_77655_b("cobex_bow");
		setRegistryName("cobex_bow");
	}
	
}
