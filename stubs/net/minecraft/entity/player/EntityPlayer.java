// Stand-in for Minecraft 1.12.2's EntityPlayer (stubs/, not the real class): inventory, capabilities
// and held items.
package net.minecraft.entity.player;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;

public class EntityPlayer extends EntityLivingBase {
	public InventoryPlayer field_71071_by = new InventoryPlayer();
	public PlayerCapabilities field_71075_bZ = new PlayerCapabilities();

	/**
	 * Unlike the game's EntityPlayer, which is abstract and whose constructor also takes a
	 * GameProfile, this stub can be built from the world alone.
	 */
	public EntityPlayer(World worldIn) {
		super(worldIn);
	}

	public boolean func_184812_l_() {
		return this.field_71075_bZ.field_75098_d;
	}

	public double func_70033_W() {
		return -0.35D;
	}

	public ItemStack func_184586_b(EnumHand hand) {
		return hand == EnumHand.MAIN_HAND ? this.field_71071_by.func_70448_g() : this.field_71071_by.field_184439_c.get(0);
	}

	public void func_184611_a(EnumHand hand, ItemStack stack) {
		if (hand == EnumHand.MAIN_HAND) {
			this.field_71071_by.field_70462_a.set(this.field_71071_by.field_70461_c, stack);
		} else {
			this.field_71071_by.field_184439_c.set(0, stack);
		}
	}
}
