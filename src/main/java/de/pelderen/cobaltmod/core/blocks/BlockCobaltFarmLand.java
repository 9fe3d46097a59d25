/*
 * Defines a farmland-style block that holds a moisture level of 0-7 as its whole metadata. On each
 * func_180650_b call, moisture goes to 7 when water is within four blocks horizontally or
 * func_175727_C holds above. Otherwise it drops by one, and once dry with no accepted crop above,
 * turnToDirt replaces the block with CMContent.COBALT_DIRT. Trampling, or a solid material above
 * after a neighbour change or in func_176213_c, also calls turnToDirt. Plants are accepted only by
 * type: the red cabbage seed and crop classes.
 */
package de.pelderen.cobaltmod.core.blocks;

import de.pelderen.cobaltmod.core.api.CMContent;
import de.pelderen.cobaltmod.core.items.ItemRedCabbageSeeds;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.properties.PropertyInteger;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.common.IPlantable;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class BlockCobaltFarmLand extends Block {

	public static final PropertyInteger MOISTURE = PropertyInteger.func_177719_a("moisture", 0, 7);
	/**
	 * Box is 0.9375 (15/16) tall; turnToDirt uses the replacement's own box, not this one, to lift
	 * entities.
	 */
	protected static final AxisAlignedBB FARMLAND_AABB = new AxisAlignedBB(0.0D, 0.0D, 0.0D, 1.0D, 0.9375D, 1.0D);

	protected BlockCobaltFarmLand() {
		super(Material.field_151578_c);

		// New blocks start dry at moisture 0 and need water or func_175727_C to rise.
		this.func_180632_j(this.field_176227_L.func_177621_b().func_177226_a(MOISTURE, 0));
		this.func_149663_c("cobalt_farmland");
		this.setRegistryName("cobalt_farmland");
		func_149672_a(SoundType.field_185849_b);
		func_149675_a(true);
		this.func_149713_g(255);
		func_149711_c(0.6F);
	}

	@Override
	public AxisAlignedBB func_185496_a(IBlockState blockState, IBlockAccess source, BlockPos pos) {
		return FARMLAND_AABB;
	}

	/**
	 * Decides only by the plantable's type: true for ItemRedCabbageSeeds or BlockRedCabbageCrop
	 * instances, false for everything else, whatever the direction.
	 */
	@Override
	public boolean canSustainPlant(IBlockState state, IBlockAccess world, BlockPos pos, EnumFacing direction,
			IPlantable plantable) {
		super.canSustainPlant(state, world, pos, direction, plantable);
		if (plantable instanceof ItemRedCabbageSeeds || plantable instanceof BlockRedCabbageCrop) {
			return true;
		} else {
			return false;
		}
	}

	@Override
	public boolean func_149662_c(IBlockState state) {
		return false;
	}

	@Override
	public boolean func_149686_d(IBlockState state) {
		return false;
	}

	/**
	 * Example: moisture 3 with no water in range and func_175727_C false drops to 2. At 0 the
	 * block turns to dirt unless hasCrops holds. With water in range, moisture 3 jumps straight to
	 * 7, and at 7 nothing is written.
	 */
	@Override
	public void func_180650_b(World worldIn, BlockPos pos, IBlockState state, Random rand) {
		int i = state.func_177229_b(MOISTURE).intValue();

		if (!this.hasWater(worldIn, pos) && !worldIn.func_175727_C(pos.func_177984_a())) {
			if (i > 0) {
				worldIn.func_180501_a(pos, state.func_177226_a(MOISTURE, Integer.valueOf(i - 1)), 2);
			} else if (!this.hasCrops(worldIn, pos)) {
				this.turnToDirt(worldIn, pos);
			}
		} else if (i < 7) {
			worldIn.func_180501_a(pos, state.func_177226_a(MOISTURE, Integer.valueOf(7)), 2);
		}
	}

	/**
	 * Converts only when field_72995_K is false and the entity's canTrample agrees; the superclass
	 * still receives the fall either way.
	 */
	@Override
	public void func_180658_a(World worldIn, BlockPos pos, Entity entityIn, float fallDistance) {
		if (!worldIn.field_72995_K && entityIn.canTrample(worldIn, this, pos, fallDistance)) {
			this.turnToDirt(worldIn, pos);
		}

		super.func_180658_a(worldIn, pos, entityIn, fallDistance);
	}

	/**
	 * Places the dirt's default state, then moves every entity whose box meets the dirt's
	 * collision box, offset to pos, up to that box's top, keeping each entity's x and z so it ends
	 * on the block rather than inside it.
	 */
	private void turnToDirt(World world, BlockPos pos) {
		IBlockState dirtState = CMContent.COBALT_DIRT.func_176223_P();
		world.func_175656_a(pos, dirtState);
		AxisAlignedBB aabb = dirtState.func_185890_d(world, pos).func_186670_a(pos);
		// lift entities standing in the block onto the new dirt
		for (Entity entity : world.func_72839_b(null, aabb)) {
			entity.func_70107_b(entity.field_70165_t, aabb.field_72337_e, entity.field_70161_v);
		}
	}

	/**
	 * True only when the block above is an IPlantable that canSustainPlant accepts, so by that
	 * method's rule only the accepted crop type keeps dry farmland from reverting.
	 */
	private boolean hasCrops(World worldIn, BlockPos pos) {
		Block block = worldIn.func_180495_p(pos.func_177984_a()).func_177230_c();
		return block instanceof IPlantable && canSustainPlant(worldIn.func_180495_p(pos), worldIn, pos, EnumFacing.UP,
				(IPlantable) block);
	}

	/**
	 * Scans x and z from -4 to 4 and y from 0 to 1, which is 9 x 9 x 2 = 162 positions, and stops
	 * at the first block whose material is Material.field_151586_h.
	 */
	private boolean hasWater(World worldIn, BlockPos pos) {
		for (BlockPos.MutableBlockPos blockpos : BlockPos
				.func_177975_b(pos.func_177982_a(-4, 0, -4), pos.func_177982_a(4, 1, 4))) {
			if (worldIn.func_180495_p(blockpos).func_185904_a() == Material.field_151586_h) { return true; }
		}

		return false;
	}

	/**
	 * Called when a neighboring block changes.
	 */
	@Override
	public void func_189540_a(IBlockState state, World worldIn, BlockPos pos, Block blockIn, BlockPos fromPos) {
		// Once the superclass has handled the change, a material above for which func_76220_a is
		// true turns this block to dirt.
		super.func_189540_a(state, worldIn, pos, blockIn, fromPos);
		Material material = worldIn.func_180495_p(pos.func_177984_a()).func_185904_a();

		if (material.func_76220_a()) {
			this.turnToDirt(worldIn, pos);
		}
	}

	@Override
	public void func_176213_c(World worldIn, BlockPos pos, IBlockState state) {
		// Repeats the neighbour handler's check on the block above after the superclass call.
		super.func_176213_c(worldIn, pos, state);

		if (worldIn.func_180495_p(pos.func_177984_a()).func_185904_a().func_76220_a()) {
			this.turnToDirt(worldIn, pos);
		}
	}

	@SideOnly(Side.CLIENT)
	@Override
	public boolean func_176225_a(IBlockState blockState, IBlockAccess blockAccess, BlockPos pos,
			EnumFacing side) {
		// Up always gives true. Each horizontal side gives true only when the neighbour's
		// func_185914_p is false and it isn't another COBALT_FARMLAND, so two adjacent farmland
		// blocks give false for their shared sides. Down defers to the superclass.
		switch (side) {
			case UP:
				return true;
			case NORTH:
			case SOUTH:
			case WEST:
			case EAST:
				IBlockState iblockstate = blockAccess.func_180495_p(pos.func_177972_a(side));
				Block block = iblockstate.func_177230_c();
				return !iblockstate.func_185914_p() && block != CMContent.COBALT_FARMLAND;
			default:
				return super.func_176225_a(blockState, blockAccess, pos, side);
		}
	}

	/**
	 * Get the Item that this Block should drop when harvested.
	 */
	@Override
	public Item func_180660_a(IBlockState state, Random rand, int fortune) {
		// Delegates to the dirt block's drop for its default state, so harvesting yields whatever
		// that dirt yields.
		return CMContent.COBALT_DIRT.func_180660_a(CMContent.COBALT_DIRT.func_176223_P(), rand, fortune);
	}

	@Override
	public IBlockState func_176203_a(int meta) {
		// Keeps only the low three bits, so meta 9 decodes to moisture 1; func_176201_c writes 0-7
		// straight back, so valid values round-trip.
		return this.func_176223_P().func_177226_a(MOISTURE, Integer.valueOf(meta & 7));
	}

	@Override
	public int func_176201_c(IBlockState state) {
		return state.func_177229_b(MOISTURE).intValue();
	}

	@Override
	protected BlockStateContainer func_180661_e() {
		return new BlockStateContainer(this, new IProperty[] {MOISTURE});
	}

}
