// Stand-in for Minecraft 1.12.2's WorldProvider (stubs/, not the real class): setWorld calls init.
package net.minecraft.world;

import net.minecraft.world.biome.BiomeProvider;
import net.minecraft.world.gen.IChunkGenerator;

public abstract class WorldProvider {
	protected World field_76579_a;
	protected BiomeProvider field_76578_c;
	protected boolean field_191067_f;

	public final void func_76558_a(World worldIn) {
		this.field_76579_a = worldIn;
		this.func_76572_b();
	}

	protected void func_76572_b() {
		this.field_191067_f = true;
		// A plain BiomeProvider is always built from the world info, where Minecraft asks the
		// world's terrain type for one.
		this.field_76578_c = new BiomeProvider(this.field_76579_a.func_72912_H());
	}

	public abstract IChunkGenerator func_186060_c();

	public abstract DimensionType func_186058_p();

	public boolean func_76567_e() {
		return true;
	}

	public boolean func_76569_d() {
		return true;
	}

	public boolean func_191066_m() {
		return this.field_191067_f;
	}

	public BiomeProvider func_177499_m() {
		return this.field_76578_c;
	}

	public void setAllowedSpawnTypes(boolean allowHostile, boolean allowPeaceful) {
		this.field_76579_a.func_72891_a(allowHostile, allowPeaceful);
	}
}
