// Stand-in for Minecraft 1.12.2's BlockLeaves (stubs/, not the real class): its properties and the
// members the mod overrides; no decay.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.block.properties.PropertyBool;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;

public abstract class BlockLeaves extends Block {
	public static final PropertyBool field_176237_a = PropertyBool.func_177716_a("decayable");
	public static final PropertyBool field_176236_b = PropertyBool.func_177716_a("check_decay");

	public BlockLeaves() {
		// Minecraft's also sets random ticks, hardness 0.2, opacity 1 and plant sound; none are
		// set here.
		super(Material.field_151584_j);
	}

	public abstract BlockPlanks.EnumType func_176233_b(int meta);

	public abstract NonNullList<ItemStack> onSheared(ItemStack item, IBlockAccess world, BlockPos pos, int fortune);
}
