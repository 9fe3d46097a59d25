/*
 * Tests the wind axe, the cobalt shovel and CMReplace against one world shared by all the tests. A
 * wind axe at damage 0 is fully charged: a right click then launches the player along its yaw and
 * sets damage to 199, while any other damage blocks the launch. Held selected in the main hand by
 * a survival player, the axe lowers its damage by one per update and clears the fall distance.
 */
package de.pelderen.cobaltmod;

import static org.junit.jupiter.api.Assertions.*;

import de.pelderen.cobaltmod.core.CMMain;
import de.pelderen.cobaltmod.core.api.CMContent;
import de.pelderen.cobaltmod.core.api.CMReplace;

import java.util.Collections;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ItemsTest {

	private static final World W = new World();
	private static Item axe;

	@BeforeAll
	static void start() throws Exception {
		ModStart.start();
		axe = CMContent.WIND_AXE;
	}

	/**
	 * Damage counts used charge, so damage 0 is a fully charged axe.
	 */
	private static ItemStack axe(int damage) {
		ItemStack s = new ItemStack(axe);
		s.func_77964_b(damage);
		return s;
	}

	private static EntityPlayer player(ItemStack main, float yaw) {
		EntityPlayer p = new EntityPlayer(W);
		p.func_184611_a(EnumHand.MAIN_HAND, main);
		p.field_70177_z = yaw;
		return p;
	}

	private static float speed(Item item, Block block) {
		return item.func_150893_a(axe(0), block.func_176223_P());
	}

	@Test
	void j4ReplaceIsShared() {
		Block a = new Block(Material.field_151576_e), b = new Block(Material.field_151576_e), c = new Block(Material.field_151576_e);
		CMReplace.addBlocks(a, b);
		// addBlocks maps the first block to the second, and adding the same first block again
		// replaces the mapping, like a map entry.
		assertSame(b, CMReplace.getSpread().get(a));
		CMReplace.addBlocks(a, c);
		assertSame(c, CMReplace.getSpread().get(a));
		CMReplace.addFlowers(a);
		CMReplace.addFlowers(a);
		// Flowers are kept as a list, so adding the same block twice counts as 2.
		assertEquals(2, Collections.frequency(CMReplace.getFlowers(), a));
		// CMReplace's collections are static, so the test removes its entries to leave them as
		// they were for the other tests.
		CMReplace.getSpread().remove(a);
		CMReplace.getFlowers().removeAll(Collections.singleton(a));
	}

	@Test
	void j13ChargedAxeLaunches() {
		ItemStack s = axe(0);
		EntityPlayer p = player(s, 30F);
		axe.func_77659_a(W, p, EnumHand.MAIN_HAND);
		// At yaw 30, x is -sin 30° × 2 = -1, z is cos 30° × 2 ≈ 1.732 and y is 1.
		assertEquals(-0.5 * CMMain.FORWARD_SPEED, p.field_70159_w, 1e-6);
		assertEquals(CMMain.UPWARD_SPEED, p.field_70181_x, 1e-6);
		assertEquals(Math.sqrt(0.75) * CMMain.FORWARD_SPEED, p.field_70179_y, 1e-6);
		// The launch uses up the charge: damage jumps from 0 to 199.
		assertEquals(199, s.func_77952_i());
	}

	@Test
	void windAxeRightClick() {
		ItemStack s = axe(5);
		EntityPlayer p = player(s, 0F);
		axe.func_77659_a(W, p, EnumHand.MAIN_HAND);
		// At damage 5 the axe is not charged, so there is no motion and the damage does not
		// change.
		assertEquals(0, p.field_70159_w + p.field_70181_x + p.field_70179_y, 0);
		assertEquals(5, s.func_77952_i());
		// an off-hand click reads the off-hand axe's charge alone, whatever the main hand holds
		ItemStack main = axe(0), off = axe(5);
		for (ItemStack held : new ItemStack[] {main, ItemStack.field_190927_a}) {
			p = player(held, 0F);
			p.func_184611_a(EnumHand.OFF_HAND, off);
			axe.func_77659_a(W, p, EnumHand.OFF_HAND);
			assertEquals(0, p.field_70181_x, 0);
		}
		assertEquals(0, main.func_77952_i());
		assertEquals(5, off.func_77952_i());
		// a charged off-hand axe launches and takes the damage; the main-hand item is untouched
		off = axe(0);
		p.func_184611_a(EnumHand.OFF_HAND, off);
		p.func_184611_a(EnumHand.MAIN_HAND, main);
		ActionResult<ItemStack> r = axe.func_77659_a(W, p, EnumHand.OFF_HAND);
		assertEquals(CMMain.UPWARD_SPEED, p.field_70181_x, 1e-6);
		assertEquals(0, main.func_77952_i());
		assertEquals(199, off.func_77952_i());
		// The click result carries the off-hand stack itself.
		assertSame(off, r.func_188398_b());
	}

	/**
	 * Sets the fall distance to 3, runs one inventory update and returns what is left, so a result
	 * of 0 means the axe cleared the fall.
	 */
	private static float fall(EntityPlayer p, ItemStack s, boolean selected, boolean creative) {
		p.field_71075_bZ.field_75098_d = creative;
		p.field_70143_R = 3F;
		axe.func_77663_a(s, W, p, 0, selected);
		return p.field_70143_R;
	}

	@Test
	void windAxeUpdate() {
		ItemStack s = axe(10);
		// Selected, in the main hand, in survival, at damage 10: the fall is cleared and the
		// damage recharges to 9.
		assertEquals(0F, fall(player(s, 0F), s, true, false));
		assertEquals(9, s.func_77952_i());
		// When the axe is not selected, the player is in creative mode, or the axe is held only in
		// the off hand, nothing changes.
		assertEquals(3F, fall(player(s, 0F), s, false, false));
		assertEquals(3F, fall(player(s, 0F), s, true, true));
		EntityPlayer p = player(ItemStack.field_190927_a, 0F);
		p.func_184611_a(EnumHand.OFF_HAND, s);
		assertEquals(3F, fall(p, s, true, false));
		s = axe(0);
		// A full axe at damage 0 does not clear the fall and stays at 0.
		assertEquals(3F, fall(player(s, 0F), s, true, false));
		assertEquals(0, s.func_77952_i());
	}

	@Test
	void windAxeHitPushes() {
		EntityLivingBase target = new EntityLivingBase(W);
		axe.func_77644_a(axe(0), target, player(axe(0), 30F));
		// At attacker yaw 30, x is -sin 30° × 0.5 = -0.25, z is cos 30° × 0.5 and y is 0.5.
		assertEquals(-0.25, target.field_70159_w, 1e-6);
		assertEquals(0.5, target.field_70181_x, 1e-6);
		assertEquals(Math.sqrt(0.75) * 0.5, target.field_70179_y, 1e-6);
	}

	@Test
	void windAxeSpeed() {
		// 9: the COBALT material's efficiency
		assertEquals(9F, speed(axe, new Block(Material.field_151575_d)));
		assertEquals(9F, speed(axe, new Block(Material.field_151585_k)));
		assertEquals(9F, speed(axe, new Block(Material.field_151582_l)));
		assertEquals(9F, speed(axe, Blocks.field_150468_ap));
		// Corrupted stone is not one of the axe's fast blocks, so its speed there is 1.
		assertEquals(1F, speed(axe, CMContent.CORRUPTED_STONE));
	}

	@Test
	void j14ShovelFastOnGroundAndGrass() {
		Item shovel = ForgeRegistries.ITEMS.getValue(new ResourceLocation("cobaltmod:cobalt_shovel"));
		assertEquals(9F, speed(shovel, CMContent.COBALT_DIRT));
		assertEquals(9F, speed(shovel, CMContent.COBALT_GRASS));
		// The shovel gets the material's speed of 9 on cobalt dirt and grass, and 1 on corrupted
		// stone.
		assertEquals(1F, speed(shovel, CMContent.CORRUPTED_STONE));
	}
}
