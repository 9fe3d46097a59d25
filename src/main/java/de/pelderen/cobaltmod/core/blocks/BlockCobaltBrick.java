/*
 * Rock brick block with hardness 5, a very high blast resistance of 2000, stone sound and random
 * ticks.
 */
package de.pelderen.cobaltmod.core.blocks;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class BlockCobaltBrick extends Block {

	public BlockCobaltBrick() {
		super(Material.field_151576_e);
		this.func_149663_c("cobalt_brick");
		this.setRegistryName("cobalt_brick");
		this.func_149711_c(5.0f);
		this.func_149752_b(2000.0f);
		this.func_149672_a(SoundType.field_185851_d);
		this.func_149675_a(true);
	}

	/**
	 * Every entity, players included, ends up in the inherited walk handling.
	 */
	public void func_176199_a(World worldIn, BlockPos pos, Entity entityIn) {
		if (entityIn instanceof EntityPlayer) {

		}
		super.func_176199_a(worldIn, pos, entityIn);
	}

	public void func_180650_b(World worldIn, BlockPos pos, IBlockState state, Random rand) {
		if (!worldIn.field_72995_K) {
			// Each random tick on the server samples 40 positions at random offsets of -1..1 on x
			// and z and -3..+1 on y around the brick, and reads the block state at each one.
			for (int l = 0; l < 40; l++) {
				int x = pos.func_177958_n() + rand.nextInt(3) - 1;
				int y = pos.func_177956_o() + rand.nextInt(5) - 3;
				int z = pos.func_177952_p() + rand.nextInt(3) - 1;
				BlockPos posB = new BlockPos(x, y, z);
				IBlockState iblockstate = worldIn.func_180495_p(posB);
				if (iblockstate == Blocks.field_150349_c && iblockstate.func_185906_d() >= 4 && iblockstate.func_185891_c() <= 2) {

				}

			}
		}
	}
}
