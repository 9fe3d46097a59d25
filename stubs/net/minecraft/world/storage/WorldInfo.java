// Stand-in for Minecraft 1.12.2's WorldInfo (stubs/, not the real class): only the weather.
package net.minecraft.world.storage;

public class WorldInfo {
	private boolean raining;

	public boolean func_76059_o() {
		return this.raining;
	}

	public void func_76084_b(boolean isRaining) {
		this.raining = isRaining;
	}
}
