/*
 * Defines a stone block whose func_176199_a deals 4.0 damage of DamageSource.field_76376_m to the
 * given entity. The one exception is a player whose armor list holds CMContent.COBALT_BOOTS at
 * index 0.
 */
package de.pelderen.cobaltmod.core.blocks;

import de.pelderen.cobaltmod.core.api.CMContent;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.NonNullList;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class BlockCobaltStone extends Block {

	public BlockCobaltStone() {
		super(Material.field_151576_e);

		this.func_149663_c("cobalt_stone");
		this.setRegistryName("cobalt_stone");
		func_149711_c(2.0F);
	}

	@Override
	public void func_176199_a(World worldIn, BlockPos pos, Entity entityIn) {
		// Superclass handling runs first, even when the boots check later returns early.
		super.func_176199_a(worldIn, pos, entityIn);
		if (entityIn instanceof EntityPlayer) {
			EntityPlayer player = (EntityPlayer) entityIn;
			// Only index 0 of this armor list is checked; boots in any other slot give no
			// protection.
			NonNullList<ItemStack> armor = player.field_71071_by.field_70460_b;
			// cobalt boots protect against the burning
			if (armor.get(0) != null) {
				if (armor.get(0).func_77973_b() == CMContent.COBALT_BOOTS) {
					return;
				}
			}
		}
		if (entityIn instanceof EntityLivingBase) {}
		// Reached by every entity that got past the boots check, whether or not it is an
		// EntityLivingBase.
		entityIn.func_70097_a(DamageSource.field_76376_m, 4.0F);

	}

}
