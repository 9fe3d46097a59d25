/*
 * Defines a two-block door. Each half keeps only two of the door's properties in its four bits of
 * metadata and gets the rest by reading the other half. func_176203_a and func_176201_c unpack and
 * pack those bits, and func_176221_a copies the missing properties from the block above or below.
 * The rotation and mirror overrides change only FACING and HINGE. Both the picked stack and the
 * lower half's drop resolve to CMContent.COBALT_DOOR_I.
 */
package de.pelderen.cobaltmod.core.blocks;

import de.pelderen.cobaltmod.core.api.CMContent;

import java.util.Random;

import net.minecraft.block.BlockDoor;
import net.minecraft.block.BlockHorizontal;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.properties.PropertyBool;
import net.minecraft.block.properties.PropertyDirection;
import net.minecraft.block.properties.PropertyEnum;
import net.minecraft.block.state.BlockFaceShape;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.IStringSerializable;
import net.minecraft.util.Mirror;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class BlockCobaltDoor extends BlockDoor
{
    // Defining Properties
    public static final PropertyDirection FACING = BlockHorizontal.field_185512_D;
    public static final PropertyBool OPEN = PropertyBool.func_177716_a("open");
    /**
     * HINGE and POWERED live in the upper half's metadata, FACING and OPEN in the lower half's, so
     * neither half alone holds the full state.
     */
    public static final PropertyEnum<BlockDoor.EnumHingePosition> HINGE = PropertyEnum.<BlockDoor.EnumHingePosition>func_177709_a("hinge", BlockDoor.EnumHingePosition.class);
    public static final PropertyBool POWERED = PropertyBool.func_177716_a("powered");
    public static final PropertyEnum<BlockDoor.EnumDoorHalf> HALF = PropertyEnum.<BlockDoor.EnumDoorHalf>func_177709_a("half", BlockDoor.EnumDoorHalf.class);
    
    // AABBs
    protected static final AxisAlignedBB SOUTH_AABB = new AxisAlignedBB(0.0D, 0.0D, 0.0D, 1.0D, 1.0D, 0.1875D);
    /**
     * Each box is a slab 0.1875 thick lying against one face of the block; NORTH and WEST start at
     * 0.8125 = 1 - 0.1875, so they sit on the side opposite SOUTH and EAST.
     */
    protected static final AxisAlignedBB NORTH_AABB = new AxisAlignedBB(0.0D, 0.0D, 0.8125D, 1.0D, 1.0D, 1.0D);
    protected static final AxisAlignedBB WEST_AABB = new AxisAlignedBB(0.8125D, 0.0D, 0.0D, 1.0D, 1.0D, 1.0D);
    protected static final AxisAlignedBB EAST_AABB = new AxisAlignedBB(0.0D, 0.0D, 0.0D, 0.1875D, 1.0D, 1.0D);

    protected BlockCobaltDoor(Material materialIn)
    {
        super(materialIn);
        this.func_149663_c("cobalt_door");
		this.setRegistryName("cobalt_door");
        // Default state is the lower half, facing north, closed, left hinge and unpowered;
        // func_176203_a builds every decoded state on top of this one.
        this.func_180632_j(this.field_176227_L.func_177621_b().func_177226_a(FACING, EnumFacing.NORTH).func_177226_a(OPEN, Boolean.valueOf(false)).func_177226_a(HINGE, BlockDoor.EnumHingePosition.LEFT).func_177226_a(POWERED, Boolean.valueOf(false)).func_177226_a(HALF, BlockDoor.EnumDoorHalf.LOWER));
    }

	/**
	 * Returns a new stack of CMContent.COBALT_DOOR_I whatever the state or half asked about.
	 */
	@Override
	public ItemStack func_185473_a(World worldIn, BlockPos pos, IBlockState state)
    {
        return new ItemStack(CMContent.COBALT_DOOR_I);
    }
	
	/**
     * Get the Item that this Block should drop when harvested.
     */
    @Override
	public Item func_180660_a(IBlockState state, Random rand, int fortune)
    {
        // Only the lower half yields the door item; the upper half returns Items.field_190931_a,
        // so the two halves don't both produce a door.
        return state.func_177229_b(HALF) == BlockDoor.EnumDoorHalf.UPPER ? Items.field_190931_a : CMContent.COBALT_DOOR_I;
    }
    
    /**
     * The lower half takes HINGE and POWERED from the block above, and the upper half takes FACING
     * and OPEN from the block below. If that neighbour isn't this block, the stored state is
     * returned and its missing properties keep the defaults from func_176203_a.
     */
    @Override
	public IBlockState func_176221_a(IBlockState state, IBlockAccess worldIn, BlockPos pos)
    {
        if (state.func_177229_b(HALF) == BlockDoor.EnumDoorHalf.LOWER)
        {
            IBlockState iblockstate = worldIn.func_180495_p(pos.func_177984_a());

            // Compared by identity, so a neighbour of another door class is not read.
            if (iblockstate.func_177230_c() == this)
            {
                state = state.func_177226_a(HINGE, iblockstate.func_177229_b(HINGE)).func_177226_a(POWERED, iblockstate.func_177229_b(POWERED));
            }
        }
        else
        {
        	IBlockState iblockstate = worldIn.func_180495_p(pos.func_177977_b());

            if (iblockstate.func_177230_c() == this)
            {
                state = state.func_177226_a(FACING, iblockstate.func_177229_b(FACING)).func_177226_a(OPEN, iblockstate.func_177229_b(OPEN));
            }
        }

        return state;
    }
    
    /**
     * Value 8 selects the half. For the upper half, 1 means a right hinge and 2 means powered. For
     * the lower half, the low two bits give a horizontal index that is turned by func_176735_f,
     * and 4 means open. Example: meta 10 = 8|2 decodes to upper, left hinge, powered; meta 5 = 4|1
     * decodes to lower, open, with facing from index 1.
     */
    @Override
	public IBlockState func_176203_a(int meta)
    {
        return (meta & 8) > 0 ? this.func_176223_P().func_177226_a(HALF, BlockDoor.EnumDoorHalf.UPPER).func_177226_a(HINGE, (meta & 1) > 0 ? BlockDoor.EnumHingePosition.RIGHT : BlockDoor.EnumHingePosition.LEFT).func_177226_a(POWERED, Boolean.valueOf((meta & 2) > 0)) : this.func_176223_P().func_177226_a(HALF, BlockDoor.EnumDoorHalf.LOWER).func_177226_a(FACING, EnumFacing.func_176731_b(meta & 3).func_176735_f()).func_177226_a(OPEN, Boolean.valueOf((meta & 4) > 0));
    }
    
    /**
     * Inverse layout of func_176203_a, so a state written here decodes back through it. Example:
     * an upper half with a right hinge, unpowered, gives 8|1 = 9.
     */
    @Override
	public int func_176201_c(IBlockState state)
    {
        int i = 0;

        if (state.func_177229_b(HALF) == BlockDoor.EnumDoorHalf.UPPER)
        {
            i = i | 8;

            if (state.func_177229_b(HINGE) == BlockDoor.EnumHingePosition.RIGHT)
            {
                i |= 1;
            }

            if (state.func_177229_b(POWERED))
            {
                i |= 2;
            }
        }
        else
        {
            // FACING passes through func_176746_e before its horizontal index is taken, pairing
            // with func_176735_f in the decoder. The index is 0-3, so it fits the low two bits and
            // never touches the open bit 4.
            i = i | state.func_177229_b(FACING).func_176746_e().func_176736_b();

            if (state.func_177229_b(OPEN))
            {
                i |= 4;
            }
        }

        return i;
    }

    @Override
	protected BlockStateContainer func_180661_e()
    {
        // Every property must be listed, including those stored only in the other half, or
        // func_176221_a could not set them.
        return new BlockStateContainer(this, new IProperty[] {HALF, FACING, OPEN, HINGE, POWERED});
    }

    @Override
	public BlockFaceShape func_193383_a(IBlockAccess worldIn, IBlockState state, BlockPos pos, EnumFacing face)
    {
        return BlockFaceShape.UNDEFINED;
    }
    
    /**
     * Lowercase names serve both as serialized names and as toString output, so both forms always
     * match.
     */
    public enum EnumDoorHalf implements IStringSerializable
    {
        UPPER,
        LOWER;

        @Override
        public String toString()
        {
            return this.func_176610_l();
        }

        @Override
        public String func_176610_l()
        {
            return this == UPPER ? "upper" : "lower";
        }
    }
    
    public enum EnumHingePosition implements IStringSerializable
    {
        LEFT,
        RIGHT;

        @Override
        public String toString()
        {
            return this.func_176610_l();
        }

        @Override
        public String func_176610_l()
        {
            return this == LEFT ? "left" : "right";
        }
    }
    
    /**
     * Only a lower half is rotated; an upper half is returned unchanged because func_176221_a
     * copies its facing from the half below.
     */
    @Override
	public IBlockState func_185499_a(IBlockState state, Rotation rot)
    {
        return state.func_177229_b(HALF) != BlockDoor.EnumDoorHalf.LOWER ? state : state.func_177226_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
    }
    
    /**
     * For any mirror but NONE, applies the rotation that the mirror gives for the current facing,
     * then cycles HINGE, which swaps left and right since it has two values.
     */
    @Override
	public IBlockState func_185471_a(IBlockState state, Mirror mirrorIn)
    {
        return mirrorIn == Mirror.NONE ? state : state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING))).func_177231_a(HINGE);
    }

}
