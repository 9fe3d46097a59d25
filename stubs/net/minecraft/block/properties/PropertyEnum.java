// Stand-in for Minecraft 1.12.2's PropertyEnum (stubs/, not the real class).
package net.minecraft.block.properties;

import java.util.Collection;
import java.util.EnumSet;

public class PropertyEnum<T extends Enum<T>> extends PropertyHelper<T> {
	/**
	 * No name checks; Minecraft's requires IStringSerializable values with unique names.
	 */
	protected PropertyEnum(String name, Class<T> valueClass, Collection<T> values) {
		super(name, valueClass, values);
	}

	public static <T extends Enum<T>> PropertyEnum<T> func_177709_a(String name, Class<T> valueClass) {
		return new PropertyEnum<T>(name, valueClass, EnumSet.allOf(valueClass));
	}
}
