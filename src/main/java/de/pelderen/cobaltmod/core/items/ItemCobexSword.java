/*
 * Sword built from the given tool material, with cobex_sword as both its unlocalized and registry
 * name.
 */
package de.pelderen.cobaltmod.core.items;

import net.minecraft.item.Item;
import net.minecraft.item.ItemSword;

public class ItemCobexSword extends ItemSword {

	public ItemCobexSword(Item.ToolMaterial material) {
		super(material);
		func_77655_b("cobex_sword");
		setRegistryName("cobex_sword");
	}
	
}
