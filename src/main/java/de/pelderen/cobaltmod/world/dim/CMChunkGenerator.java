/*
 * Generates each chunk of the cobalt dimension as flat layers, identical for every chunk
 * coordinate.
 */
package de.pelderen.cobaltmod.world.dim;

import de.pelderen.cobaltmod.core.api.CMContent;

import net.minecraft.block.state.IBlockState;
import net.minecraft.world.World;
import net.minecraft.world.chunk.Chunk;
import net.minecraft.world.chunk.ChunkPrimer;
import net.minecraft.world.gen.IChunkGenerator;

/**
 * Fills each chunk of the cobalt dimension with flat layers of the mod's own blocks: corrupted stone
 * up to y 59, cobalt dirt from 60 to 63, cobalt grass at 64 and air above.
 */
public class CMChunkGenerator implements IChunkGenerator {

	public static final int GROUND_HEIGHT = 64;
	private final World world;

	public CMChunkGenerator(World world, String generatorOptions) {
		this.world = world;
	}

	@Override
	public Chunk func_185932_a(int x, int z) {
		ChunkPrimer primer = new ChunkPrimer();
		// Runs y from 0 to 64 inclusive; every higher y stays air in the new primer, as the test
		// checks at 65 and 255.
		for (int y = 0; y <= GROUND_HEIGHT; ++y) {
			// With a ground height of 64, y below 60 is corrupted stone, y 60 to 63 is cobalt dirt
			// and y 64 is cobalt grass.
			IBlockState state = (y < GROUND_HEIGHT - 4 ? CMContent.CORRUPTED_STONE : y < GROUND_HEIGHT ? CMContent.COBALT_DIRT : CMContent.COBALT_GRASS).func_176223_P();
			for (int i = 0; i < 16; ++i) {
				for (int k = 0; k < 16; ++k) {
					primer.func_177855_a(i, y, k, state);
				}
			}
		}
		// x and z only position the chunk; they do not change its content.
		return new Chunk(this.world, primer, x, z);
	}

	@Override
	public void func_185931_b(int x, int z) {
	}
}
