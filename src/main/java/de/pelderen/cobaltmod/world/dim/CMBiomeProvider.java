/*
 * Builds the cobalt dimension's biome provider from the world's info, the same way the vanilla
 * provider is built.
 */
package de.pelderen.cobaltmod.world.dim;

import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeProvider;

/**
 * The biome provider of the cobalt dimension, built from the world's info.
 */
public class CMBiomeProvider extends BiomeProvider {

	public CMBiomeProvider(World world) {
		super(world.func_72912_H());
	}
}
