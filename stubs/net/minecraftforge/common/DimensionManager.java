// Stand-in for Forge 1.12.2's DimensionManager (stubs/, not the real class): the registered ids.
package net.minecraftforge.common;

import java.util.Map;
import java.util.TreeMap;
import net.minecraft.world.DimensionType;

public class DimensionManager {
	private static final Map<Integer, DimensionType> dimensions = new TreeMap<Integer, DimensionType>();

	public static void registerDimension(int id, DimensionType type) {
		// A repeated id overwrites here, where Forge throws.
		dimensions.put(id, type);
	}

	public static DimensionType getProviderType(int dim) {
		return dimensions.get(dim);
	}

	public static Integer[] getStaticDimensionIDs() {
		return dimensions.keySet().toArray(new Integer[0]);
	}
}
