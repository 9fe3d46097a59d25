/*
 * Food item named red_cabbage, with hunger amount, saturation and wolf-food flag all supplied by
 * the caller.
 */
package de.pelderen.cobaltmod.core.items;

import net.minecraft.item.ItemFood;

public class ItemRedCabbage extends ItemFood {
	
	public ItemRedCabbage(int amount, float saturation, boolean isWolfFood) {
		super(amount, saturation, isWolfFood);
		func_77655_b("red_cabbage");
		setRegistryName("red_cabbage");
	}
	
}
