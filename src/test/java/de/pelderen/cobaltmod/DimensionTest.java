/*
 * Checks that preInit registered the cobalt dimension under its id and that the type's provider is
 * a CMWorldProvider, which reports a CMBiomeProvider, the expected flags and the same type once it
 * is given a world. It then generates two chunks, one at negative coordinates, and checks a corner
 * column and an inner column for grass at ground height, dirt just below it, stone at 0 and air
 * above.
 */
package de.pelderen.cobaltmod;

import static org.junit.jupiter.api.Assertions.*;

import de.pelderen.cobaltmod.core.CMMain;
import de.pelderen.cobaltmod.core.api.CMContent;
import de.pelderen.cobaltmod.world.dim.CMBiomeProvider;
import de.pelderen.cobaltmod.world.dim.CMChunkGenerator;
import de.pelderen.cobaltmod.world.dim.CMWorldProvider;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;
import net.minecraft.world.WorldProvider;
import net.minecraft.world.chunk.Chunk;
import net.minecraftforge.common.DimensionManager;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class DimensionTest {

	@BeforeAll
	static void start() throws Exception {
		ModStart.start();
	}

	@Test
	void dimensionCreatesLayeredCobaltWorld() {
		assertSame(CMMain.type_cobaltdimension, DimensionManager.getProviderType(CMMain.DIMENSION_ID));
		WorldProvider provider = CMMain.type_cobaltdimension.func_186070_d();
		assertTrue(provider instanceof CMWorldProvider);
		// The provider must be given a world before its biome provider and chunk generator are
		// asked for.
		provider.func_76558_a(new World());
		assertTrue(provider.func_191066_m());
		assertTrue(provider.func_177499_m() instanceof CMBiomeProvider);
		assertFalse(provider.func_76567_e());
		assertFalse(provider.func_76569_d());
		assertSame(CMMain.type_cobaltdimension, provider.func_186058_p());
		int h = CMChunkGenerator.GROUND_HEIGHT;
		for (int[] pos : new int[][] {{0, 0}, {-3, 7}}) {
			Chunk chunk = provider.func_186060_c().func_185932_a(pos[0], pos[1]);
			for (int[] col : new int[][] {{0, 0}, {15, 9}}) {
				assertSame(CMContent.COBALT_GRASS, block(chunk, col, h));
				assertSame(CMContent.COBALT_DIRT, block(chunk, col, h - 1));
				assertSame(CMContent.CORRUPTED_STONE, block(chunk, col, 0));
				assertSame(Blocks.field_150350_a, block(chunk, col, h + 1));
				assertSame(Blocks.field_150350_a, block(chunk, col, 255));
			}
		}
	}

	private static Block block(Chunk chunk, int[] col, int y) {
		return chunk.func_186032_a(col[0], y, col[1]).func_177230_c();
	}
}
