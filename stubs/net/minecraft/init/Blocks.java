// Stand-in for Minecraft 1.12.2's Blocks (stubs/, not the real class): plain blocks of the right
// material for the vanilla blocks that the mod names.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.BlockLiquid;
import net.minecraft.block.material.Material;

public class Blocks {
	public static final Block field_150350_a = new Block(Material.field_151579_a) { // AIR
		public boolean func_149662_c(net.minecraft.block.state.IBlockState state) {
			return false;
		}
	};
	/**
	 * From here on each is a bare Block or BlockLiquid of the noted material, without the game's
	 * own block classes.
	 */
	public static final Block field_150349_c = new Block(Material.field_151577_b); // GRASS
	public static final Block field_150346_d = new Block(Material.field_151578_c); // DIRT
	public static final Block field_150344_f = new Block(Material.field_151575_d); // PLANKS
	public static final Block field_150355_j = new BlockLiquid(Material.field_151586_h); // WATER
	public static final Block field_150364_r = new Block(Material.field_151575_d); // LOG
	public static final Block field_150362_t = new Block(Material.field_151584_j); // LEAVES
	public static final Block field_150363_s = new Block(Material.field_151575_d); // LOG2
	public static final Block field_150361_u = new Block(Material.field_151584_j); // LEAVES2
	public static final Block field_150342_X = new Block(Material.field_151575_d); // BOOKSHELF
	public static final Block field_150486_ae = new Block(Material.field_151575_d); // CHEST
	public static final Block field_150468_ap = new Block(Material.field_151594_q); // LADDER
	public static final Block field_150452_aw = new Block(Material.field_151575_d); // WOODEN_PRESSURE_PLATE
	public static final Block field_150432_aD = new Block(Material.field_151588_w); // ICE
	public static final Block field_150423_aK = new Block(Material.field_151585_k); // PUMPKIN
	public static final Block field_150428_aP = new Block(Material.field_151585_k); // LIT_PUMPKIN
	public static final Block field_150440_ba = new Block(Material.field_151585_k); // MELON_BLOCK
	public static final Block field_150471_bO = new Block(Material.field_151594_q); // WOODEN_BUTTON
}
