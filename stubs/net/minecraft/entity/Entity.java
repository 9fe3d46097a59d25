// Stand-in for Minecraft 1.12.2's Entity (stubs/, not the real class): position, motion, yaw and fall
// distance; no physics.
package net.minecraft.entity;

import net.minecraft.block.Block;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class Entity {
	public World field_70170_p;
	public double field_70165_t;
	public double field_70163_u;
	public double field_70161_v;
	public double field_70159_w;
	public double field_70181_x;
	public double field_70179_y;
	public float field_70177_z;
	public float field_70143_R;
	public boolean field_70160_al;

	public Entity(World worldIn) {
		this.field_70170_p = worldIn;
	}

	public void func_70107_b(double x, double y, double z) {
		this.field_70165_t = x;
		this.field_70163_u = y;
		this.field_70161_v = z;
	}

	public void func_70024_g(double x, double y, double z) {
		this.field_70159_w += x;
		this.field_70181_x += y;
		this.field_70179_y += z;
		this.field_70160_al = true;
	}

	public boolean func_70097_a(DamageSource source, float amount) {
		return false;
	}

	public double func_70033_W() {
		return 0.0D;
	}

	/**
	 * Forge also requires mobGriefing for non-players and a minimum entity size; neither is
	 * checked here.
	 */
	public boolean canTrample(World world, Block block, BlockPos pos, float fallDistance) {
		return this instanceof EntityLivingBase && world.field_73012_v.nextFloat() < fallDistance - 0.5F;
	}
}
