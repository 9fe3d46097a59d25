// Stand-in for Minecraft 1.12.2's ItemBlock (stubs/, not the real class): the item form of a block,
// which places the block's default state on the clicked side.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class ItemBlock extends Item {
	protected final Block field_150939_a;

	public ItemBlock(Block block) {
		this.field_150939_a = block;
		BLOCK_TO_ITEM.put(block, this);
	}

	public Block func_179223_d() {
		return this.field_150939_a;
	}

	/**
	 * The game fills a replaceable clicked block and uses its placement state; this always steps
	 * out and sets the default state.
	 */
	public EnumActionResult func_180614_a(EntityPlayer player, World worldIn, BlockPos pos, EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ) {
		BlockPos target = pos.func_177972_a(facing);
		if (!this.field_150939_a.func_176196_c(worldIn, target)) {
			return EnumActionResult.FAIL;
		}
		worldIn.func_175656_a(target, this.field_150939_a.func_176223_P());
		player.func_184586_b(hand).func_190918_g(1);
		return EnumActionResult.SUCCESS;
	}
}
