// Stand-in for Minecraft 1.12.2's EntityEquipmentSlot (stubs/, not the real enum): the armor slots.
package net.minecraft.inventory;

public enum EntityEquipmentSlot {
	FEET,
	LEGS,
	CHEST,
	HEAD
}
