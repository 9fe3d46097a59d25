/*
 * Hands material, render index and equipment slot unchanged to the armor base class and adds no
 * behavior or names of its own.
 */
package de.pelderen.cobaltmod.core.items;

import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemArmor;

public class ItemCobaltArmor extends ItemArmor {
	
	public ItemCobaltArmor(ItemArmor.ArmorMaterial material, int renderIndex, EntityEquipmentSlot equipmentSlot) {
		super(material, renderIndex, equipmentSlot);
	}
}
