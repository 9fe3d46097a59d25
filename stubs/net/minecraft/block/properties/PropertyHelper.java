// Stand-in for Minecraft 1.12.2's PropertyHelper (stubs/, not the real class): properties are equal
// by name and value type, so a block's own copy of its parent's property is the same property.
package net.minecraft.block.properties;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public abstract class PropertyHelper<T extends Comparable<T>> implements IProperty<T> {
	private final String name;
	private final Class<T> valueClass;
	private final List<T> values;

	protected PropertyHelper(String name, Class<T> valueClass, Collection<T> values) {
		this.name = name;
		this.valueClass = valueClass;
		this.values = new ArrayList<T>(values);
	}

	public String func_177701_a() {
		return this.name;
	}

	public Collection<T> func_177700_c() {
		return this.values;
	}

	public Class<T> func_177699_b() {
		return this.valueClass;
	}

	/**
	 * Minecraft's subclasses also compare allowed values, so here an age 0-3 property equals an
	 * age 0-7 one.
	 */
	public boolean equals(Object o) {
		return o instanceof PropertyHelper && this.name.equals(((PropertyHelper<?>) o).name) && this.valueClass == ((PropertyHelper<?>) o).valueClass;
	}

	public int hashCode() {
		return 31 * this.valueClass.hashCode() + this.name.hashCode();
	}

	public String toString() {
		return this.name;
	}
}
