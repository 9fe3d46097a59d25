// Stand-in for Minecraft 1.12.2's IBlockState (stubs/, not the real interface); its one
// implementation is BlockStateContainer.StateImplementation.
package net.minecraft.block.state;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
import net.minecraft.util.Mirror;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

/**
 * The game's IBlockState declares many more state methods than the few this stub keeps.
 */
public interface IBlockState {
	Block func_177230_c();

	<T extends Comparable<T>> T func_177229_b(IProperty<T> property);

	<T extends Comparable<T>, V extends T> IBlockState func_177226_a(IProperty<T> property, V value);

	<T extends Comparable<T>> IBlockState func_177231_a(IProperty<T> property);

	Material func_185904_a();

	int func_185906_d();

	int func_185891_c();

	float func_185887_b(World worldIn, BlockPos pos);

	AxisAlignedBB func_185890_d(IBlockAccess worldIn, BlockPos pos);

	boolean func_185914_p();

	IBlockState func_185907_a(Rotation rot);

	IBlockState func_185902_a(Mirror mirror);
}
