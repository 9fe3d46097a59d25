/*
 * Launches its user: right-clicking with the axe at zero damage pushes the player forward along
 * their facing and upward, adds 199 damage and puts them in isinair. While damage is below the
 * max, each update lowers it by one and puffs clouds under players in isinair. Each update also
 * clears fall distance while a damaged axe is held, and drops players from isinair once ground is
 * found. Hits knock the target forward and up.
 */
package de.pelderen.cobaltmod.core.items;

import com.google.common.collect.Sets;

import de.pelderen.cobaltmod.core.CMMain;
import de.pelderen.cobaltmod.core.api.CMContent;

import java.util.Collections;
import java.util.List;
import java.util.Set;
import java.util.WeakHashMap;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.EnumRarity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemTool;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class ItemWindAxe extends ItemTool {
	
	/**
	 * Blocks that the base tool class treats as effective in its default dig-speed rule.
	 */
	private static final Set<Block> EFFECTIVE_ON = Sets.newHashSet(new Block[] {Blocks.field_150344_f, Blocks.field_150342_X, Blocks.field_150364_r, Blocks.field_150363_s, Blocks.field_150486_ae, Blocks.field_150423_aK, Blocks.field_150428_aP, Blocks.field_150440_ba, Blocks.field_150468_ap, Blocks.field_150471_bO, Blocks.field_150452_aw});
	/**
	 * The players in the air after a launch, one flag each. Right-click sets a player's flag;
	 * flying or a non-air block below clears it.
	 */
	private final Set<Entity> isinair = Collections.synchronizedSet(Collections.newSetFromMap(new WeakHashMap<Entity, Boolean>()));
	
	protected ItemWindAxe(Item.ToolMaterial material) {
		super(material, EFFECTIVE_ON);
		// field_77864_a comes from the material, and it is the value the dig-speed override
		// returns for matched materials.
		this.field_77864_a = material.func_77998_b();
		this.field_185065_c = -3.0f;
		func_77655_b("wind_axe");
		setRegistryName("wind_axe");
		func_77656_e(200);
		func_77645_m();
	}
	
	protected ItemWindAxe(Item.ToolMaterial material, float damage, float speed) {
		super(material, EFFECTIVE_ON);
		this.field_77865_bY = damage;
		this.field_185065_c = speed;
	}

	@Override
	public float func_150893_a(ItemStack stack, IBlockState state) {
		Material material = state.func_185904_a(); //getMaterial
		// A block of any of the three listed materials gets field_77864_a directly; every other
		// block falls back to the base rule, which checks EFFECTIVE_ON.
		return material != Material.field_151575_d && material != Material.field_151585_k && material != Material.field_151582_l ? super.func_150893_a(stack, state) : this.field_77864_a;
	}
	
	/**
	 * Client-only display: always epic rarity and always the glint.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public EnumRarity func_77613_e(ItemStack stack) { //getRarity
		return EnumRarity.EPIC;
	}
	@SideOnly(Side.CLIENT)
	@Override
	public boolean func_77636_d(ItemStack stack) { //hasEffect
		return true;
	}
	@SideOnly(Side.CLIENT)
	public void addInformation(ItemStack stack, EntityPlayer player, List list, boolean i) {
	}
	
	@Override
	public void func_77663_a(ItemStack stack, World worldIn, Entity entityIn, int itemSlot, boolean isSelected) {
		// Lowers damage by one per update while it is below the max, winding the axe back toward
		// zero after a launch.
		if(stack.func_77952_i() < stack.func_77958_k()) stack.func_77964_b(stack.func_77952_i()-1);
		if(isSelected && entityIn instanceof EntityPlayer) {
			EntityPlayer entityplayer = (EntityPlayer)entityIn;
			if(entityplayer.field_71075_bZ.field_75100_b) isinair.remove(entityplayer);
			if(!worldIn.field_72995_K && !entityplayer.field_71075_bZ.field_75098_d) {
				// On the server with field_75098_d unset, holding this axe in the main hand while
				// the stack still carries damage resets fall distance, so the landing after a
				// launch does no harm.
				if(entityplayer.func_184614_ca() /*getHeldItemMainhand*/ .func_77973_b() /*getItem*/ == CMContent.WIND_AXE && stack.func_77952_i() > 0) entityplayer.field_70143_R = /*fallDistance*/ 0.0F;
			}
		}
		if(stack.func_77952_i() < stack.func_77958_k() && entityIn instanceof EntityPlayer) { //Ghost cloud
			EntityPlayer entityplayer = (EntityPlayer)entityIn;
			if(isinair.contains(entityplayer)) {
				// Eleven clouds per update (cp 0 to 10), 1.8 below the player's y, each with a
				// Gaussian velocity of spread 0.02 per axis.
				for(int cp = 0; cp <= 10; cp++) {
					double d0 = this.field_77697_d.nextGaussian() * 0.02D;
					double d1 = this.field_77697_d.nextGaussian() * 0.02D;
					double d2 = this.field_77697_d.nextGaussian() * 0.02D;
					double dx = entityplayer.field_70165_t;
					double dy = entityplayer.field_70163_u-1.8;
					double dz = entityplayer.field_70161_v;
					worldIn.func_175688_a(EnumParticleTypes.CLOUD, dx, dy, dz, d0, d1, d2, new int[] { 0 });
				}
			}
		}
		if(entityIn instanceof EntityPlayer) {
			EntityPlayer entityplayer = (EntityPlayer)entityIn;
	        int x = (int) Math.floor(entityplayer.field_70165_t);
	        int y = (int) Math.floor(entityplayer.field_70163_u - entityplayer.func_70033_W());
	        int z = (int) Math.floor(entityplayer.field_70161_v);
	        // Ground contact only counts once damage is 190 or less: a launch adds 199 to a full
	        // axe, so nine decrements pass first, letting the player leave the ground before the
	        // flag is cleared.
	        if(stack.func_77952_i() <= 190 && worldIn.func_180495_p /*getBlockState*/ (new BlockPos(x, y-1, z)) /*pos*/ .func_177230_c() /*getBlock*/ != Blocks.field_150350_a) isinair.remove(entityplayer);
		}
	}
	
	@Override
	public boolean func_77644_a(ItemStack stack, EntityLivingBase target, EntityLivingBase attacker) { //hitEntity
		float forwardspeed = 0.5F;
		float upwardspeed = 0.5F;
		
		// Pushes 0.5 forward along the attacker's yaw plus 0.5 up; yaw 0 gives x 0 and z 0.5, and
		// yaw 90 gives x -0.5 and z about 0.
		double x = -1.0D * Math.sin(attacker.field_70177_z * Math.PI / 180.0D) * forwardspeed;
		double z = Math.cos(attacker.field_70177_z * Math.PI / 180.0D) * forwardspeed;
		double y = upwardspeed;
		
		target.func_70024_g(x, y, z); //addVelocity
		
		return false;
	}
	
	@Override
	public ActionResult<ItemStack> func_77659_a(World worldIn, EntityPlayer playerIn, EnumHand handIn) {
		// The launch checks and damages the axe in the hand that was used.
		if(playerIn.func_184586_b /*getHeldItem*/ (handIn).func_77952_i() == 0) { //Wind speed only with full axe
			// Same heading maths as the hit push, scaled by CMMain.FORWARD_SPEED, with
			// CMMain.UPWARD_SPEED as the upward part.
			double x = -1.0D * Math.sin(playerIn.field_70177_z * Math.PI / 180.0D) * CMMain.FORWARD_SPEED;
			double z = Math.cos(playerIn.field_70177_z * Math.PI / 180.0D) * CMMain.FORWARD_SPEED;
			double y = CMMain.UPWARD_SPEED;
			
			playerIn.func_70024_g(x, y, z); //addVelocity
			// Adding 199 damage blocks another launch until the per-update decrements bring damage
			// back to 0.
			playerIn.func_184586_b(handIn).func_77972_a(199, playerIn);
			isinair.add(playerIn);
		}
		// Returns PASS with the held stack, whether or not a launch happened.
		return new ActionResult(EnumActionResult.PASS, playerIn.func_184586_b(handIn));
	}
}
