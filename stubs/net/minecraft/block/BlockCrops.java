// Stand-in for Minecraft 1.12.2's BlockCrops (stubs/, not the real class): age 0-7, one age a
// random tick, drops the crop when ripe, else the seed.
package net.minecraft.block;

import java.util.Random;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.properties.PropertyInteger;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * Soil is the bush's rule here; Minecraft's crops accept only farmland.
 */
public class BlockCrops extends BlockBush {
	public static final PropertyInteger field_176488_a = PropertyInteger.func_177719_a("age", 0, 7);

	protected BlockCrops() {
		this.func_180632_j(this.func_176223_P().func_177226_a(this.func_185524_e(), 0));
		this.func_149675_a(true);
	}

	protected PropertyInteger func_185524_e() {
		return field_176488_a;
	}

	public int func_185526_g() {
		return 7;
	}

	protected int func_185527_x(IBlockState state) {
		return state.func_177229_b(this.func_185524_e());
	}

	public IBlockState func_185528_e(int age) {
		return this.func_176223_P().func_177226_a(this.func_185524_e(), age);
	}

	public boolean func_185525_y(IBlockState state) {
		return this.func_185527_x(state) >= this.func_185526_g();
	}

	protected Item func_149866_i() {
		// Seed and crop are the same item here; Minecraft's gives wheat seeds and wheat.
		return Items.field_190931_a;
	}

	protected Item func_149865_P() {
		return Items.field_190931_a;
	}

	public void func_180650_b(World worldIn, BlockPos pos, IBlockState state, Random rand) {
		super.func_180650_b(worldIn, pos, state, rand);
		// Grows on every tick call here, with no light-level or chance check as in Minecraft.
		if (worldIn.func_180495_p(pos) == state && !this.func_185525_y(state)) {
			worldIn.func_180501_a(pos, this.func_185528_e(this.func_185527_x(state) + 1), 2);
		}
	}

	public Item func_180660_a(IBlockState state, Random rand, int fortune) {
		return this.func_185525_y(state) ? this.func_149865_P() : this.func_149866_i();
	}

	public IBlockState func_176203_a(int meta) {
		return this.func_185528_e(meta);
	}

	public int func_176201_c(IBlockState state) {
		return this.func_185527_x(state);
	}

	protected BlockStateContainer func_180661_e() {
		return new BlockStateContainer(this, new IProperty[] {field_176488_a});
	}
}
