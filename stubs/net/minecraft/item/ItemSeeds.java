// Stand-in for Minecraft 1.12.2's ItemSeeds (stubs/, not the real class): plants its crop on top of a
// block that sustains the seeds, when the space above is air.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.common.IPlantable;

public class ItemSeeds extends Item implements IPlantable {
	private final Block crops;

	public ItemSeeds(Block crops, Block soil) {
		this.crops = crops;
	}

	public EnumActionResult func_180614_a(EntityPlayer player, World worldIn, BlockPos pos, EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ) {
		IBlockState soil = worldIn.func_180495_p(pos);
		// The game also needs the player to be allowed to edit the space above; that is not
		// checked here.
		if (facing != EnumFacing.UP || !soil.func_177230_c().canSustainPlant(soil, worldIn, pos, EnumFacing.UP, this) || !worldIn.func_175623_d(pos.func_177984_a())) {
			return EnumActionResult.FAIL;
		}
		worldIn.func_175656_a(pos.func_177984_a(), this.crops.func_176223_P());
		player.func_184586_b(hand).func_190918_g(1);
		return EnumActionResult.SUCCESS;
	}
}
