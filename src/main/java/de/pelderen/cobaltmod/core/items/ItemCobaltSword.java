/*
 * Sword built from the given tool material, with cobalt_sword as both its unlocalized and registry
 * name.
 */
package de.pelderen.cobaltmod.core.items;

import net.minecraft.item.Item;
import net.minecraft.item.ItemSword;

public class ItemCobaltSword extends ItemSword {
	
	public ItemCobaltSword(Item.ToolMaterial material) {
		super(material);
		func_77655_b("cobalt_sword");
		setRegistryName("cobalt_sword");
	}
	
}
