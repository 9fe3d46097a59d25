// Stand-in for Minecraft 1.12.2's BiomeProvider (stubs/, not the real class): holds no biomes.
package net.minecraft.world.biome;

import net.minecraft.world.storage.WorldInfo;

public class BiomeProvider {
	protected BiomeProvider() {
	}

	public BiomeProvider(WorldInfo info) {
		// The info is ignored here, whereas Minecraft builds its biome layers from it.
		this();
	}
}
