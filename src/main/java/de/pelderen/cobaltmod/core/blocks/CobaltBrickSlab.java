/*
 * Defines both cobalt brick slab blocks in one class. Which slab an instance is depends on the
 * subclass's double-slab answer, which picks the name and whether the half property exists at all.
 */
package de.pelderen.cobaltmod.core.blocks;

import net.minecraft.block.BlockSlab;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;

/**
 * Cobalt brick slab. The half slab keeps its half (bit 8 of the meta is the top half); the double
 * slab is a full block with no state.
 */
public abstract class CobaltBrickSlab extends BlockSlab {

	public CobaltBrickSlab() {
		super(Material.field_151576_e);
		// The double-slab answer is asked for during construction, so a subclass must give it
		// without relying on its own fields.
		String name = this.func_176552_j() ? "cobalt_brick_double_slab" : "cobalt_brick_slab";
		this.func_149663_c(name);
		this.setRegistryName(name);
		this.func_149711_c(5.0f);
		this.func_149752_b(2000.0f);
		this.func_149672_a(SoundType.field_185851_d);
		// Only the half slab has the half property; setting that property on the double slab's
		// state would throw.
		if (!this.func_176552_j()) {
			this.func_180632_j(this.func_176223_P().func_177226_a(field_176554_a, BlockSlab.EnumBlockHalf.BOTTOM));
		}
	}

	@Override
	protected BlockStateContainer func_180661_e() {
		return this.func_176552_j() ? new BlockStateContainer(this) : new BlockStateContainer(this, new IProperty[] {field_176554_a});
	}

	@Override
	public IBlockState func_176203_a(int meta) {
		if (this.func_176552_j()) {
			return this.func_176223_P();
		}
		// Only bit 8 counts: meta 8 or 9 gives TOP, and meta 0 or 7 gives BOTTOM.
		return this.func_176223_P().func_177226_a(field_176554_a, (meta & 8) == 0 ? BlockSlab.EnumBlockHalf.BOTTOM : BlockSlab.EnumBlockHalf.TOP);
	}

	@Override
	public int func_176201_c(IBlockState state) {
		// The inverse of the reading above: TOP writes 8, while BOTTOM and the double slab write
		// 0, so the double slab always writes meta 0.
		return !this.func_176552_j() && state.func_177229_b(field_176554_a) == BlockSlab.EnumBlockHalf.TOP ? 8 : 0;
	}
}
