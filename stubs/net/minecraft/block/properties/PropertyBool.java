// Stand-in for Minecraft 1.12.2's PropertyBool (stubs/, not the real class).
package net.minecraft.block.properties;

import java.util.Arrays;

public class PropertyBool extends PropertyHelper<Boolean> {
	protected PropertyBool(String name) {
		// False comes first here; Minecraft's lists true first.
		super(name, Boolean.class, Arrays.asList(false, true));
	}

	public static PropertyBool func_177716_a(String name) {
		return new PropertyBool(name);
	}
}
