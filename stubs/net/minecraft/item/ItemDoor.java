// Stand-in for Minecraft 1.12.2's ItemDoor (stubs/, not the real class): places both halves of its
// door on top of the clicked block.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.block.BlockDoor;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class ItemDoor extends Item {
	private final Block field_179236_a;

	public ItemDoor(Block block) {
		this.field_179236_a = block;
	}

	public EnumActionResult func_180614_a(EntityPlayer player, World worldIn, BlockPos pos, EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ) {
		BlockPos lower = pos.func_177984_a();
		if (facing != EnumFacing.UP || !worldIn.func_175623_d(lower) || !worldIn.func_175623_d(lower.func_177984_a())) {
			return EnumActionResult.FAIL;
		}
		// The game turns the door to the player's facing and picks its hinge from neighbors; here
		// both halves keep the default.
		worldIn.func_180501_a(lower, this.field_179236_a.func_176223_P().func_177226_a(BlockDoor.field_176523_O, BlockDoor.EnumDoorHalf.LOWER), 2);
		worldIn.func_180501_a(lower.func_177984_a(), this.field_179236_a.func_176223_P().func_177226_a(BlockDoor.field_176523_O, BlockDoor.EnumDoorHalf.UPPER), 2);
		player.func_184586_b(hand).func_190918_g(1);
		return EnumActionResult.SUCCESS;
	}
}
