// Stand-in for Minecraft 1.12.2's EntityLivingBase (stubs/, not the real class): health that damage
// lowers, and the held items.
package net.minecraft.entity;

import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;

public class EntityLivingBase extends Entity {
	private final ItemStack[] handInventory = {ItemStack.field_190927_a, ItemStack.field_190927_a};
	private float health = 20.0F;

	public EntityLivingBase(World worldIn) {
		super(worldIn);
	}

	public float func_110143_aJ() {
		return this.health;
	}

	/**
	 * Damage goes straight to health: no armor, hurt cooldown or death, and any positive amount
	 * reports a hit.
	 */
	public boolean func_70097_a(DamageSource source, float amount) {
		this.health = Math.max(0.0F, this.health - amount);
		return amount > 0.0F;
	}

	public ItemStack func_184614_ca() {
		return this.func_184586_b(EnumHand.MAIN_HAND);
	}

	public ItemStack func_184586_b(EnumHand hand) {
		return this.handInventory[hand.ordinal()];
	}

	public void func_184611_a(EnumHand hand, ItemStack stack) {
		this.handInventory[hand.ordinal()] = stack;
	}
}
