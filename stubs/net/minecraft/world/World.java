// Stand-in for Minecraft 1.12.2's World (stubs/, not the real class): block states by position (air
// where unset), its entities and a seeded Random; setBlockState calls onBlockAdded of a new block
// and, with flag 1, neighborChanged of the six neighbours. No chunks, lighting or saving.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.init.Blocks;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.storage.WorldInfo;

public class World implements IBlockAccess {
	public boolean field_72995_K;
	public final Random field_73012_v = new Random(0L);
	public final List<Entity> field_72996_f = new ArrayList<Entity>();
	protected boolean field_72985_G = true;
	protected boolean field_72992_H = true;
	private final WorldInfo worldInfo = new WorldInfo();
	private final Map<BlockPos, IBlockState> states = new HashMap<BlockPos, IBlockState>();

	public IBlockState func_180495_p(BlockPos pos) {
		IBlockState state = this.states.get(pos);
		return state == null ? Blocks.field_150350_a.func_176223_P() : state;
	}

	public boolean func_175656_a(BlockPos pos, IBlockState state) {
		return this.func_180501_a(pos, state, 3);
	}

	public boolean func_180501_a(BlockPos pos, IBlockState newState, int flags) {
		Block oldBlock = this.func_180495_p(pos).func_177230_c();
		this.states.put(pos, newState);
		if (oldBlock != newState.func_177230_c()) {
			// The new block's onBlockAdded runs here even in a remote world, where Minecraft runs
			// it only on the server.
			newState.func_177230_c().func_176213_c(this, pos, newState);
		}
		if ((flags & 1) != 0) {
			for (EnumFacing facing : EnumFacing.values()) {
				BlockPos neighbour = pos.func_177972_a(facing);
				IBlockState state = this.func_180495_p(neighbour);
				state.func_177230_c().func_189540_a(state, this, neighbour, newState.func_177230_c(), pos);
			}
		}
		return true;
	}

	public boolean func_175623_d(BlockPos pos) {
		return this.func_180495_p(pos).func_185904_a() == Material.field_151579_a;
	}

	/**
	 * Every position counts as loaded here, whereas Minecraft checks for a loaded chunk.
	 */
	public boolean func_175667_e(BlockPos pos) {
		return true;
	}

	public WorldInfo func_72912_H() {
		return this.worldInfo;
	}

	/**
	 * The position is ignored: any spot is rained on while rain is set, where Minecraft also
	 * checks sky access and the biome.
	 */
	public boolean func_175727_C(BlockPos strikePosition) {
		return this.worldInfo.func_76059_o();
	}

	public void func_72891_a(boolean hostile, boolean peaceful) {
		this.field_72985_G = hostile;
		this.field_72992_H = peaceful;
	}

	public boolean func_72838_d(Entity entityIn) {
		return this.field_72996_f.add(entityIn);
	}

	public List<Entity> func_72839_b(Entity entityIn, AxisAlignedBB bb) {
		List<Entity> list = new ArrayList<Entity>();
		for (Entity entity : this.field_72996_f) {
			// Each entity's position is tested against the box with the max edges excluded, where
			// Minecraft tests bounding boxes for overlap.
			if (entity != entityIn && entity.field_70165_t >= bb.field_72340_a && entity.field_70165_t < bb.field_72336_d && entity.field_70163_u >= bb.field_72338_b && entity.field_70163_u < bb.field_72337_e && entity.field_70161_v >= bb.field_72339_c && entity.field_70161_v < bb.field_72334_f) {
				list.add(entity);
			}
		}
		return list;
	}

	/**
	 * Empty here: no particle is spawned.
	 */
	public void func_175688_a(EnumParticleTypes particleType, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed, int... parameters) {
	}
}
