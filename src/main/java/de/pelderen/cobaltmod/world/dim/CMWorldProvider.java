/*
 * World provider tied to CMMain.type_cobaltdimension. Its setup hook installs a CMBiomeProvider,
 * passes false for both spawn-type flags and sets field_191067_f. Chunk generation goes to a
 * CMChunkGenerator built from the same field_76579_a as the biome provider.
 */
package de.pelderen.cobaltmod.world.dim;

import de.pelderen.cobaltmod.core.CMMain;

import net.minecraft.world.DimensionType;
import net.minecraft.world.WorldProvider;
import net.minecraft.world.gen.IChunkGenerator;

public class CMWorldProvider extends WorldProvider {

    @Override
    protected void func_76572_b() {

        field_191067_f = true;
        this.field_76578_c = new CMBiomeProvider(this.field_76579_a);
        this.setAllowedSpawnTypes(false, false);

    }

    @Override
    public IChunkGenerator func_186060_c() {

        // Each call builds a new generator and passes an empty string as its second argument.
        return new CMChunkGenerator(this.field_76579_a, "");
    }

    @Override
    public boolean func_76567_e() {

        return false;
    }

    @Override
    public boolean func_76569_d() {

        return false;
    }

    @Override
    public DimensionType func_186058_p() {

        return CMMain.type_cobaltdimension;
    }
}
