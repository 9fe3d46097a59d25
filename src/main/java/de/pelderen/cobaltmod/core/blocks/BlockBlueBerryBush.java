/*
 * Crop-like berry bush that can be placed only on cobalt dirt or cobalt grass and yields blue
 * berries when fully grown. Breaking it returns the bush item, plus berries if it is mature.
 * Right-clicking a mature bush picks berries and sets its growth back by one to three stages.
 */
package de.pelderen.cobaltmod.core.blocks;

import de.pelderen.cobaltmod.core.api.CMContent;

import net.minecraft.block.Block;
import net.minecraft.block.BlockCrops;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class BlockBlueBerryBush extends BlockCrops {

	public BlockBlueBerryBush() {
		super();
		this.func_149663_c("blueberry_bush");
		this.setRegistryName("blueberry_bush");
		this.func_149711_c(0.2f);

	}

	public Block.EnumOffsetType func_176218_Q() {
		return Block.EnumOffsetType.XZ;
	}

	protected Item func_149866_i() {
		return null;
	}

	protected Item func_149865_P() {
		return null;
	}

	public void func_176208_a(World worldIn, BlockPos pos, IBlockState state, EntityPlayer player) {
		// Nothing drops on the client or for a player in creative mode. On the server, a mature
		// bush gives 1 or 2 berries plus the bush item, and a bush of any other age gives just the
		// bush item.
		if (!worldIn.field_72995_K && !player.func_184812_l_()) {
			if (this.func_185525_y(state)) {
				this.func_180635_a(worldIn, pos, new ItemStack(CMContent.BLUE_BERRY, 1 + worldIn.field_73012_v.nextInt(2)));
				this.func_180635_a(worldIn, pos, new ItemStack(CMContent.BLUEBERRY_BUSH, 1));
			} else
				this.func_180635_a(worldIn, pos, new ItemStack(CMContent.BLUEBERRY_BUSH, 1));
		}

	}

	@Override
	public boolean func_176196_c(World worldIn, BlockPos pos) {
		return this.func_185514_i(worldIn.func_180495_p(pos.func_177977_b()));
	}

	protected boolean func_185514_i(IBlockState state) {
		return state.func_177230_c() == CMContent.COBALT_DIRT || state.func_177230_c() == CMContent.COBALT_GRASS;
	}

	@Override
	public boolean func_180639_a(World worldIn, BlockPos pos, IBlockState state, EntityPlayer playerIn, EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ) {
		if (this.func_185525_y(state) && !worldIn.field_72995_K) {
			this.func_180635_a(worldIn, pos, new ItemStack(CMContent.BLUE_BERRY, 1 + worldIn.field_73012_v.nextInt(2)));
			int randState = worldIn.field_73012_v.nextInt(3);
			// Age becomes max - 1 - r with r in 0..2; with a maximum age of 7 and r = 2, the bush
			// goes back to age 4. Flag 2 sends the change to clients, and the method returns true
			// only when berries were picked.
			worldIn.func_180501_a(pos, this.func_185528_e(this.func_185526_g() - 1 - randState), 2);
			return true;
		}
		return false;
	}

}
