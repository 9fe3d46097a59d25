/*
 * Checks the mod's blocks after ModStart.start, using small fixtures: a world with a soil block
 * below P and an optional block at P, a use helper that clicks the top of the soil so any
 * placement lands on P, and helpers that tick a block, collect dropped items and read crop age.
 * Each test covers one family: plants and their soils, the blueberry bush, cobex leaves, farmland,
 * red cabbage, doors, cobalt stone, the water thorn, chest and slabs, and the names, hardness and
 * light of the remaining blocks.
 */
package de.pelderen.cobaltmod;

import static de.pelderen.cobaltmod.core.api.CMContent.*;
import static org.junit.jupiter.api.Assertions.*;

import de.pelderen.cobaltmod.core.entity.tileentity.TileEntityCobexChest;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;
import java.util.TreeSet;

import net.minecraft.block.Block;
import net.minecraft.block.BlockChest;
import net.minecraft.block.BlockCrops;
import net.minecraft.block.BlockDoor;
import net.minecraft.block.BlockLeaves;
import net.minecraft.block.BlockLiquid;
import net.minecraft.block.BlockSlab;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.Mirror;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.common.IPlantable;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

public class BlocksTest {

	/**
	 * P is at y 64, D one block below it at 63 and U one block above it at 65; soil goes on D and
	 * the block under test goes on P.
	 */
	static final BlockPos P = new BlockPos(0, 64, 0), D = P.func_177977_b(), U = P.func_177984_a();
	static final EnumHand H = EnumHand.MAIN_HAND;
	static final EnumActionResult OK = EnumActionResult.SUCCESS, NO = EnumActionResult.FAIL;
	static final Block AIR = Blocks.field_150350_a, DIRT = Blocks.field_150346_d, GRASS = Blocks.field_150349_c, WATER = Blocks.field_150355_j, PLANKS = Blocks.field_150344_f;

	static final IProperty<EnumFacing> FA = BlockDoor.field_176520_a;
	static final IProperty<BlockDoor.EnumHingePosition> HINGE = BlockDoor.field_176521_M;

	@BeforeAll
	static void start() throws Exception {
		ModStart.start();
	}

	static Block blk(String n) {
		return ForgeRegistries.BLOCKS.getValue(new ResourceLocation("cobaltmod:" + n));
	}

	static Item itm(String n) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("cobaltmod:" + n));
	}

	static IBlockState st(Block b) {
		return b.func_176223_P();
	}

	static void set(World w, BlockPos p, Block b) {
		w.func_175656_a(p, st(b));
	}

	static Block at(World w, BlockPos p) {
		return w.func_180495_p(p).func_177230_c();
	}

	static World on(Block soil) {
		World w = new World();
		set(w, D, soil);
		return w;
	}

	static World with(Block soil, Block b) {
		World w = on(soil);
		set(w, P, b);
		return w;
	}

	/**
	 * Clicks the top face of D at its center with the item in the main hand, so any block the item
	 * places targets P.
	 */
	static EnumActionResult use(Item item, World w) {
		EntityPlayer pl = new EntityPlayer(w);
		pl.func_184611_a(H, new ItemStack(item, 2));
		return item.func_180614_a(pl, w, D, H, EnumFacing.UP, 0.5F, 1.0F, 0.5F);
	}

	/**
	 * Runs the block's random update once at p with the given random, so a seeded random gives
	 * repeatable results.
	 */
	static void tick(World w, BlockPos p, Random r) {
		IBlockState s = w.func_180495_p(p);
		s.func_177230_c().func_180650_b(w, p, s, r);
	}

	/**
	 * Turns each dropped item entity into its registry path followed by its count, for example
	 * blue_berry2, joined by spaces, then clears the entity list so the next call starts empty.
	 * Every entity is cast to an item entity, so only item entities may be in the list.
	 */
	static String drops(World w) {
		String d = "";
		for (Entity e : w.field_72996_f) {
			ItemStack i = ((EntityItem) e).func_92059_d();
			d += i.func_77973_b().getRegistryName().func_110623_a() + i.func_190916_E() + " ";
		}
		w.field_72996_f.clear();
		return d.trim();
	}

	/**
	 * Returns the item a block state drops at fortune 0, using a fixed random with seed 1.
	 */
	static Item drop(IBlockState s) {
		return s.func_177230_c().func_180660_a(s, new Random(1), 0);
	}

	/**
	 * Reads the crop age at P; this is valid only while P holds a BlockCrops block.
	 */
	static int age(World w) {
		return w.func_180495_p(P).func_177229_b(BlockCrops.field_176488_a);
	}

	@Test
	void j5PlantsOnCobaltSoil() {
		Block cd = COBALT_DIRT, cg = COBALT_GRASS, cs = CORRUPTED_STONE, hs = HARDENED_CORRUPTED_STONE;
		for (String n : new String[] {"bell_flower", "clematis_flower", "glow_flower", "blue_tall_grass", "cobex_deadbush"}) {
			Block b = blk(n);
			boolean dead = n.endsWith("deadbush");
			// The dead bush can also be placed on both corrupted stones; the other plants can be
			// placed only on cobalt dirt and cobalt grass.
			Block[] places = dead ? new Block[] {cd, cg, cs, hs} : new Block[] {cd, cg};
			// Once placed, the other plants also survive on vanilla dirt and grass, but the dead
			// bush survives only on the soils it can be placed on.
			Block[] stays = dead ? places : new Block[] {cd, cg, DIRT, GRASS};
			for (Block s : places) {
				World w = on(s);
				assertEquals(OK, use(Item.func_150898_a(b), w), n);
				assertSame(b, at(w, P), n);
			}
			// The counter-cases: the other plants fail on corrupted stone, and the dead bush fails
			// on vanilla dirt.
			assertEquals(NO, use(Item.func_150898_a(b), on(dead ? DIRT : cs)), n);
			World w = with(cd, b);
			for (Block s : stays) {
				set(w, D, s);
				assertSame(b, at(w, P), n);
			}
			// Changing the soil to one the plant can't stand on (vanilla grass for the dead bush,
			// corrupted stone for the others) or to air removes the plant.
			for (Block s : new Block[] {dead ? GRASS : cs, AIR}) {
				w = with(cd, b);
				set(w, D, s);
				assertSame(AIR, at(w, P), n);
			}
		}
		// Blue tall grass drops nothing, and the glow flower gives light level 10.
		assertTrue(new ItemStack(drop(st(blk("blue_tall_grass")))).func_190926_b());
		assertEquals(10, st(blk("glow_flower")).func_185906_d());
	}

	@Test
	void j6BlueberryBush() {
		BlockCrops bush = (BlockCrops) BLUEBERRY_BUSH;
		assertEquals(NO, use(Item.func_150898_a(bush), on(GRASS)));
		World w = on(COBALT_GRASS);
		assertEquals(OK, use(Item.func_150898_a(bush), w));
		EntityPlayer pl = new EntityPlayer(w);
		// Age 7 is ripe; age 6 is one short.
		IBlockState unripe = bush.func_185528_e(6), ripe = bush.func_185528_e(7);
		w.func_175656_a(P, unripe);
		// Clicking an unripe bush does nothing: it returns false, drops nothing and leaves the
		// state unchanged.
		assertFalse(bush.func_180639_a(w, P, unripe, pl, H, EnumFacing.UP, 0, 0, 0));
		assertEquals("", drops(w));
		assertSame(unripe, w.func_180495_p(P));
		TreeSet<String> seen = new TreeSet<String>();
		// Forty picks are expected to produce all six mixes of one or two berries with an age of
		// 4, 5 or 6 left after picking.
		for (int i = 0; i < 40; i++) {
			w.func_175656_a(P, ripe);
			assertTrue(bush.func_180639_a(w, P, ripe, pl, H, EnumFacing.UP, 0, 0, 0));
			seen.add(drops(w) + " " + age(w));
		}
		assertEquals("[blue_berry1 4, blue_berry1 5, blue_berry1 6, blue_berry2 4, blue_berry2 5, blue_berry2 6]", seen.toString());
		// Breaking an unripe bush drops only the bush item; breaking a ripe one also drops one or
		// two berries; in creative mode it drops nothing.
		bush.func_176208_a(w, P, unripe, pl);
		assertEquals("blueberry_bush1", drops(w));
		bush.func_176208_a(w, P, ripe, pl);
		assertTrue(drops(w).matches("blue_berry[12] blueberry_bush1"));
		pl.field_71075_bZ.field_75098_d = true;
		bush.func_176208_a(w, P, ripe, pl);
		assertEquals("", drops(w));
	}

	@Test
	void j7CobexLeaves() {
		// Both leaf kinds must behave the same, except for which sapling they drop.
		for (Block l : new Block[] {COBEX_LEAVES, blk("big_cobex_leaves")}) {
			World w = new World();
			set(w, P, l);
			List<BlockPos> in = new ArrayList<BlockPos>();
			// Fills a 3×5×3 box around P, with x and z from -1 to 1 and y from -3 to 1 (61 to 65),
			// skipping P. The y 61 layer gets two vanilla log types and the rest gets two vanilla
			// leaf types, alternating by x+z.
			for (int x = -1; x <= 1; x++) for (int y = -3; y <= 1; y++) for (int z = -1; z <= 1; z++) {
				BlockPos p = P.func_177982_a(x, y, z);
				if (p.equals(P)) continue;
				in.add(p);
				Block[] v = y == -3 ? new Block[] {Blocks.field_150364_r, Blocks.field_150363_s} : new Block[] {Blocks.field_150362_t, Blocks.field_150361_u};
				set(w, p, v[(x + z) & 1]);
			}
			// Four spots lie one step beyond the box on different sides; they must never change.
			BlockPos[] out = {P.func_177982_a(2, 0, 0), P.func_177982_a(0, 2, 0), P.func_177982_a(0, -4, 0), P.func_177982_a(0, 0, -2)};
			for (BlockPos p : out) set(w, p, Blocks.field_150362_t);
			Random r = new Random(1);
			tick(w, P, r);
			int n = 0;
			for (BlockPos p : in) if (at(w, p) == COBEX_LEAVES || at(w, p) == COBEX_LOG) n++;
			assertEquals(5, n); // seed 1: the five tries hit five places
			// After 400 more ticks every spot in the box is cobex log at y 61 and cobex leaves
			// elsewhere, so the leaves convert vanilla wood and leaves only inside that box.
			for (int i = 0; i < 400; i++) tick(w, P, r);
			for (BlockPos p : in) assertSame(st(p.func_177956_o() == 61 ? COBEX_LOG : COBEX_LEAVES), w.func_180495_p(p));
			for (BlockPos p : out) assertSame(Blocks.field_150362_t, at(w, p));
			// Meta 0, 4, 8 and 12 round-trip; bit 4 clear makes the first leaf property true, and
			// bit 8 set makes the second one true.
			for (int m = 0; m < 16; m += 4) {
				IBlockState s = l.func_176203_a(m);
				assertEquals(m, l.func_176201_c(s));
				assertEquals((m & 4) == 0, s.func_177229_b(BlockLeaves.field_176237_a));
				assertEquals((m & 8) != 0, s.func_177229_b(BlockLeaves.field_176236_b));
			}
			// Shearing gives one stack of the leaves' own item.
			List<ItemStack> sh = ((BlockLeaves) l).onSheared(ItemStack.field_190927_a, w, P, 3);
			assertEquals(1, sh.size());
			assertSame(Item.func_150898_a(l), sh.get(0).func_77973_b());
			// The normal drop is the item of the matching sapling.
			assertSame(l == COBEX_LEAVES ? COBEX_SAPLING : BIG_COBEX_SAPLING, ((ItemBlock) drop(st(l))).func_179223_d());
		}
	}

	@Test
	void j8CobaltFarmland() {
		Block fl = COBALT_FARMLAND, cd = COBALT_DIRT;
		Random r = new Random(3);
		World w = with(AIR, fl);
		set(w, P.func_177982_a(4, 1, -4), WATER);
		tick(w, P, r);
		assertSame(fl.func_176203_a(7), w.func_180495_p(P));
		set(w, P.func_177982_a(4, 1, -4), AIR);
		set(w, P.func_177982_a(5, 0, 0), WATER);
		set(w, D, WATER);
		// Water five blocks away and water straight below do not count, so moisture falls by one
		// per tick from 6 to 0.
		for (int m = 6; m >= 0; m--) {
			tick(w, P, r);
			assertSame(fl.func_176203_a(m), w.func_180495_p(P));
		}
		set(w, U, blk("red_cabbage_crop"));
		// Dry farmland under a crop stays farmland; under a bell flower, which is not a crop, it
		// turns into cobalt dirt.
		tick(w, P, r);
		assertSame(fl.func_176203_a(0), w.func_180495_p(P));
		set(w, U, blk("bell_flower"));
		tick(w, P, r);
		assertSame(cd, at(w, P));
		w = with(AIR, fl);
		// Rain alone wets it to moisture 7.
		w.func_72912_H().func_76084_b(true);
		tick(w, P, r);
		assertSame(fl.func_176203_a(7), w.func_180495_p(P));
		EntityLivingBase mob = new EntityLivingBase(w);
		EntityItem item = new EntityItem(w, 0.5, 64.9375, 0.5, new ItemStack(BLUE_BERRY));
		// A fall distance of 0.5 does not trample the farmland.
		fl.func_180658_a(w, P, mob, 0.5F);
		assertSame(fl, at(w, P));
		mob.func_70107_b(0.5, 64.9375, 0.5);
		w.field_72996_f.add(mob);
		w.field_72996_f.add(item);
		// A fall distance of 2 tramples it into cobalt dirt and lifts the mob and the item, which
		// stand at 64.9375 (1/16 below the top), up to 65.
		fl.func_180658_a(w, P, mob, 2F);
		assertSame(cd, at(w, P));
		assertEquals(65.0, mob.field_70163_u, 1e-9);
		assertEquals(65.0, item.field_70163_u, 1e-9);
		w = with(AIR, fl);
		set(w, U, CORRUPTED_STONE);
		// A solid block set above turns farmland into cobalt dirt at once, and farmland set under
		// that block turns straight back into dirt.
		assertSame(cd, at(w, P));
		set(w, P, fl);
		assertSame(cd, at(w, P));
		Object[] ps = {RED_CABBAGE_SEEDS, blk("red_cabbage_crop"), BLUEBERRY_BUSH, blk("bell_flower")};
		// The seeds and the crop are sustained; the blueberry bush and the bell flower are not.
		for (int i = 0; i < 4; i++) assertEquals(i < 2, fl.canSustainPlant(st(fl), w, P, EnumFacing.UP, (IPlantable) ps[i]));
		// Farmland at any moisture drops cobalt dirt.
		assertSame(Item.func_150898_a(cd), drop(fl.func_176203_a(5)));
	}

	@Test
	void j9RedCabbage() {
		Item seeds = RED_CABBAGE_SEEDS;
		// The seeds will not plant on cobalt dirt, only on farmland, and a fresh crop drops seeds.
		assertEquals(NO, use(seeds, on(COBALT_DIRT)));
		World w = on(COBALT_FARMLAND);
		assertEquals(OK, use(seeds, w));
		assertSame(blk("red_cabbage_crop"), at(w, P));
		assertSame(seeds, drop(w.func_180495_p(P)));
		Random r = new Random(5);
		// With seed 5 each tick adds one age, capped at 7, so the eighth tick stays at 7.
		for (int a = 1; a <= 8; a++) {
			tick(w, P, r);
			assertEquals(Math.min(a, 7), age(w));
		}
		assertSame(RED_CABBAGE, drop(w.func_180495_p(P)));
		// Trampling the farmland under a ripe crop removes the crop.
		COBALT_FARMLAND.func_180658_a(w, D, new EntityLivingBase(w), 3F);
		assertSame(AIR, at(w, P));
		// Each food restores more than 0 hunger.
		for (String n : new String[] {"red_cabbage", "red_cabbage_cooked", "blue_berry"}) assertTrue(((ItemFood) itm(n)).func_150905_g(null) > 0, n);
	}

	@Test
	void j10CobaltDoor() {
		Block d = blk("cobalt_door");
		World w = on(PLANKS);
		assertEquals(OK, use(COBALT_DOOR_I, w));
		// Placing the door on planks puts the lower half at P and the upper half at U with meta 8.
		assertSame(d.func_176203_a(8), w.func_180495_p(U));
		EnumFacing[] f = {EnumFacing.EAST, EnumFacing.SOUTH, EnumFacing.WEST, EnumFacing.NORTH};
		// For the lower half (meta 0 to 7), bits 0 and 1 pick the facing from f and bit 4 means
		// open. For the upper half (meta 8 to 15), bit 1 means right hinge and bit 2 means
		// powered, while bit 4 is lost, so meta 13 writes back as 9.
		for (int m = 0; m < 16; m++) {
			IBlockState s = d.func_176203_a(m);
			assertEquals(m < 8 ? m : m & 11, d.func_176201_c(s));
			if (m < 8) {
				assertEquals(f[m & 3], s.func_177229_b(FA));
				assertEquals(m >= 4, s.func_177229_b(BlockDoor.field_176519_b));
			} else {
				assertEquals((m & 1) != 0 ? BlockDoor.EnumHingePosition.RIGHT : BlockDoor.EnumHingePosition.LEFT, s.func_177229_b(HINGE));
				assertEquals((m & 2) != 0, s.func_177229_b(BlockDoor.field_176522_N));
			}
		}
		// Meta 6 is a lower half that faces west and is open; meta 11 is an upper half with a
		// right hinge that is powered.
		IBlockState lo = d.func_176203_a(6), up = d.func_176203_a(11);
		w.func_175656_a(P, lo);
		w.func_175656_a(U, up);
		// Each half's actual state takes in the other half's data, so both states match apart from
		// the half: facing west with a right hinge.
		IBlockState al = d.func_176221_a(lo, w, P), au = d.func_176221_a(up, w, U);
		assertSame(al, au.func_177226_a(BlockDoor.field_176523_O, BlockDoor.EnumDoorHalf.LOWER));
		assertEquals(BlockDoor.EnumHingePosition.RIGHT, al.func_177229_b(HINGE));
		assertEquals(EnumFacing.WEST, au.func_177229_b(FA));
		set(w, U, AIR);
		// Without the upper half, the lower half keeps its own state.
		assertSame(lo, d.func_176221_a(lo, w, P));
		// Only the lower half drops the door item, while pick-block gives the door item for either
		// half.
		assertSame(Items.field_190931_a, drop(up));
		assertSame(COBALT_DOOR_I, drop(lo));
		assertSame(COBALT_DOOR_I, d.func_185473_a(w, P, up).func_77973_b());
		// Rotating a west-facing lower half a quarter turn clockwise gives north; the upper half
		// is returned unchanged.
		assertEquals(EnumFacing.NORTH, d.func_185499_a(lo, Rotation.CLOCKWISE_90).func_177229_b(FA));
		assertSame(up, d.func_185499_a(up, Rotation.CLOCKWISE_90));
		// Mirroring left-right turns north into south and flips the default left hinge to right.
		IBlockState m = d.func_185471_a(lo.func_177226_a(FA, EnumFacing.NORTH), Mirror.LEFT_RIGHT);
		assertEquals(EnumFacing.SOUTH, m.func_177229_b(FA));
		assertEquals(BlockDoor.EnumHingePosition.RIGHT, m.func_177229_b(HINGE));
		assertSame(lo, d.func_185471_a(lo, Mirror.NONE));
	}

	@Test
	void j11CobaltStone() {
		Block s = blk("cobalt_stone");
		World w = with(AIR, s);
		EntityPlayer other = new EntityPlayer(w), boots = new EntityPlayer(w);
		other.field_71071_by.field_70460_b.set(0, new ItemStack(itm("cobalt_ingot")));
		boots.field_71071_by.field_70460_b.set(0, new ItemStack(COBALT_BOOTS));
		EntityLivingBase[] all = {new EntityLivingBase(w), new EntityPlayer(w), other, boots};
		// Walking on cobalt stone costs 4 health (20 down to 16) unless cobalt boots are in armor
		// slot 0; another item in that slot does not help.
		for (int i = 0; i < 4; i++) {
			s.func_176199_a(w, P, all[i]);
			assertEquals(i < 3 ? 16F : 20F, all[i].func_110143_aJ());
		}
	}

	@Test
	void j12WaterThorn() {
		Block t = blk("waterthorn");
		Item ti = WATER_THORN_I;
		World w = on(WATER);
		assertEquals(OK, use(ti, w));
		assertSame(t, at(w, P));
		// The water thorn can be placed only on water.
		assertEquals(NO, use(ti, on(DIRT)));
		set(w, D, Blocks.field_150432_aD);
		// It still stands after the block below is changed to that other vanilla block.
		assertSame(t, at(w, P));
		// Flowing water (level 1) or dirt below removes it.
		for (IBlockState s : new IBlockState[] {st(WATER).func_177226_a(BlockLiquid.field_176367_b, 1), st(DIRT)}) {
			w = with(WATER, t);
			w.func_175656_a(D, s);
			assertSame(AIR, at(w, P));
		}
		EntityLivingBase mob = new EntityLivingBase(w);
		t.func_180634_a(w, P, st(t), mob);
		// Touching it costs 1 health (20 down to 19).
		assertEquals(19F, mob.func_110143_aJ());
		assertSame(ti, drop(st(t)));
		assertSame(ti, t.func_185473_a(w, P, st(t)).func_77973_b());
	}

	@Test
	void j15j16ChestAndSlabs() {
		// The cobex chest creates a TileEntityCobexChest.
		assertTrue(((BlockChest) blk("cobex_chest")).func_149915_a(new World(), 0) instanceof TileEntityCobexChest);
		BlockSlab half = (BlockSlab) blk("cobalt_brick_slab"), dbl = (BlockSlab) blk("cobalt_brick_double_slab");
		World w = on(PLANKS);
		// Placed from its item on planks, the half slab takes its default bottom state.
		assertEquals(OK, use(itm("cobalt_brick_slab"), w));
		assertSame(st(half), w.func_180495_p(P));
		for (int m = 0; m <= 8; m += 8) {
			IBlockState s = half.func_176203_a(m);
			assertEquals(m == 0 ? BlockSlab.EnumBlockHalf.BOTTOM : BlockSlab.EnumBlockHalf.TOP, s.func_177229_b(BlockSlab.field_176554_a));
			assertEquals(m, half.func_176201_c(s));
		}
		// The half slab is not a full opaque cube, but the double slab is.
		assertTrue(!st(half).func_185914_p() && st(dbl).func_185914_p());
		// The double slab ignores meta, even 8, and always writes 0.
		assertSame(st(dbl), dbl.func_176203_a(8));
		assertEquals(0, dbl.func_176201_c(st(dbl)));
	}

	@Test
	void j17Rest() {
		// Triples of registry path, hardness and light level; a hardness of -1 means unbreakable,
		// and only the torch gives light, at level 14.
		String bs = "cobalt_block 5 0 cobalt_brick 5 0 cobalt_brick_stairs 5 0 cobalt_ore 5 0 cobex_wood 2 0 cobex_wood_stairs 0.7 0 cobex_torch 0 14 corrupted_stone 1.5 0 hardened_corrupted_stone 3 0 portal_frame -1 0 portal_frame_caves -1 0 blue_vine 0.2 0 cobex_door 0 0";
		String[] b = bs.split(" ");
		World w = on(PLANKS);
		for (int i = 0; i < b.length; i += 3) {
			Block k = blk(b[i]);
			// Each block's unlocalized name is tile. followed by its path, and each block has an
			// item form under the same path.
			assertEquals("tile." + b[i], k.func_149739_a());
			assertEquals(Float.parseFloat(b[i + 1]), st(k).func_185887_b(w, P), b[i]);
			assertEquals(Integer.parseInt(b[i + 2]), st(k).func_185906_d(), b[i]);
			assertNotNull(itm(b[i]), b[i]);
		}
		assertEquals(OK, use(itm("cobex_door"), w));
		assertSame(blk("cobex_door"), at(w, U));
		// Standalone items are named item. followed by their path.
		for (String n : "cobalt_ingot cobalt_nugget cobex_stick cobalt_sword cobex_sword cobalt_pickaxe cobex_pickaxe cobex_shovel cobex_bow cobalt_boots".split(" ")) assertEquals("item." + n, itm(n).func_77658_a());
	}
}
