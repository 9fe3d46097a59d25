/*
 * Food item named red_cabbage_cooked for both names, with hunger amount, saturation and wolf-food
 * flag all supplied by the caller.
 */
package de.pelderen.cobaltmod.core.items;

import net.minecraft.item.ItemFood;

public class ItemRedCabbageCooked extends ItemFood {
	
	public ItemRedCabbageCooked(int amount, float saturation, boolean isWolfFood) {
		super(amount, saturation, isWolfFood);
		func_77655_b("red_cabbage_cooked");
		setRegistryName("red_cabbage_cooked");
	}
}
