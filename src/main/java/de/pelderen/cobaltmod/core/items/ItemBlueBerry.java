/*
 * Food item named blue_berry for both its unlocalized and registry name, with hunger amount,
 * saturation and wolf-food flag all supplied by the caller.
 */
package de.pelderen.cobaltmod.core.items;

import net.minecraft.item.ItemFood;

public class ItemBlueBerry extends ItemFood {
	
	public ItemBlueBerry(int amount, float saturation, boolean isWolfFood) {
		super(amount, saturation, isWolfFood);
		func_77655_b("blue_berry"); //setUnlocalizedName
		setRegistryName("blue_berry");
	}
	
}
