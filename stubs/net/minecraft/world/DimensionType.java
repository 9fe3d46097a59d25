// Stand-in for Minecraft 1.12.2's DimensionType (stubs/, not the real enum): a registered dimension
// and the provider class it creates.
package net.minecraft.world;

public class DimensionType {
	private final int id;
	private final String name;
	private final Class<? extends WorldProvider> clazz;

	private DimensionType(int idIn, String nameIn, Class<? extends WorldProvider> clazzIn) {
		this.id = idIn;
		this.name = nameIn;
		this.clazz = clazzIn;
	}

	/**
	 * The suffix and keepLoaded arguments are dropped here, whereas Forge keeps both on the new
	 * type.
	 */
	public static DimensionType register(String name, String suffix, int id, Class<? extends WorldProvider> provider, boolean keepLoaded) {
		return new DimensionType(id, name, provider);
	}

	public int func_186068_a() {
		return this.id;
	}

	public String func_186065_b() {
		return this.name;
	}

	public WorldProvider func_186070_d() {
		try {
			return this.clazz.getConstructor().newInstance();
		} catch (ReflectiveOperationException e) {
			throw new Error("Could not create new dimension", e);
		}
	}
}
