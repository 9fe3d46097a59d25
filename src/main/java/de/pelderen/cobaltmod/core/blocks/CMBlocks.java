/*
 * Creates every block, stores the ones other code needs in CMContent, and registers each one with
 * Forge along with its item form, keeping the item forms for later model binding. Order in init
 * matters: the cobex log and cobalt brick must exist before their stairs read their default
 * states, and cobalt farmland must exist before the seeds that take it as soil. initTextures must
 * run after init, on the client, because the list it walks is filled only by register.
 */
package de.pelderen.cobaltmod.core.blocks;

import de.pelderen.cobaltmod.core.api.CMContent;
import de.pelderen.cobaltmod.core.items.ItemRedCabbageSeeds;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.BlockChest;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemDoor;
import net.minecraft.item.ItemLilyPad;
import net.minecraft.item.ItemSlab;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

/**
 * Creates and registers every block, each with its item form where it has one.
 */
public class CMBlocks {

	/**
	 * Filled only by register, in registration order; a block registered with a null item form
	 * adds nothing here.
	 */
	private static final List<Item> ITEM_FORMS = new ArrayList<Item>();

	public static void init() {
		CMContent.COBALT_DIRT = register(new BlockCobaltDirt());
		CMContent.COBALT_GRASS = register(new BlockCobaltGrass());
		CMContent.COBALT_FARMLAND = register(new BlockCobaltFarmLand());
		CMContent.CORRUPTED_STONE = register(new BlockCorruptedStone());
		CMContent.HARDENED_CORRUPTED_STONE = register(new BlockHardenedCorruptedStone());
		CMContent.COBEX_LOG = register(new BlockCobexWood());
		CMContent.COBEX_LEAVES = register(new BlockCobexLeaves());
		CMContent.COBEX_SAPLING = register(new BlockCobexSapling("cobex_sapling"));
		CMContent.BIG_COBEX_SAPLING = register(new BlockCobexSapling("big_cobex_sapling"));
		CMContent.BLUEBERRY_BUSH = register(new BlockBlueBerryBush());
		register(new BlockBigCobexLeaves());
		register(new BlockCobexStair(CMContent.COBEX_LOG.func_176223_P()));
		register(new BlockCobexTorch());
		register(new BlockCobexChest(BlockChest.Type.BASIC));
		register(new BlockBellFlower());
		register(new BlockFlowerClematis());
		register(new BlockGlowFlower());
		register(new BlockBlueTallGrass());
		register(new BlockCobexDeadBush());
		register(new BlockBlueVine());
		register(new BlockCobaltBlock());
		register(new BlockCobaltOre());
		register(new BlockCobaltStone());
		Block brick = register(new BlockCobaltBrick());
		register(new BlockCobaltBrickStair(brick.func_176223_P()));
		register(new BlockPortalFrame());
		register(new BlockPortalFrameCaves());

		BlockCMHalfSlab halfSlab = new BlockCMHalfSlab();
		BlockCMDoubleSlab doubleSlab = new BlockCMDoubleSlab();
		register(halfSlab, new ItemSlab(halfSlab, halfSlab, doubleSlab));
		// The double slab gets no item form of its own; the half slab's ItemSlab, which is given
		// both blocks, stands for it.
		register(doubleSlab, null);

		Block cobaltDoor = new BlockCobaltDoor(Material.field_151573_f);
		CMContent.COBALT_DOOR_I = new ItemDoor(cobaltDoor);
		register(cobaltDoor, CMContent.COBALT_DOOR_I);
		Block cobexDoor = new BlockCobexDoor(Material.field_151575_d);
		register(cobexDoor, new ItemDoor(cobexDoor));

		Block waterThorn = new BlockWaterThorn();
		CMContent.WATER_THORN_I = new ItemLilyPad(waterThorn);
		register(waterThorn, CMContent.WATER_THORN_I);

		Block crop = new BlockRedCabbageCrop();
		// The seeds already carry their own registry name, so register keeps it rather than giving
		// them the crop's name.
		CMContent.RED_CABBAGE_SEEDS = new ItemRedCabbageSeeds(crop, CMContent.COBALT_FARMLAND);
		register(crop, CMContent.RED_CABBAGE_SEEDS);
	}

	/**
	 * Default item form: a plain ItemBlock, which then takes the block's name, for example
	 * cobalt_ore.
	 */
	private static Block register(Block block) {
		return register(block, new ItemBlock(block));
	}

	/**
	 * An item form without a name of its own takes its block's name.
	 */
	private static Block register(Block block, Item itemForm) {
		ForgeRegistries.BLOCKS.register(block);
		if (itemForm != null) {
			// The door and water thorn items arrive unnamed and so take their block's name, for
			// example cobex_door; an item that is already named keeps its name.
			if (itemForm.getRegistryName() == null) {
				itemForm.setRegistryName(block.getRegistryName().toString());
			}
			ForgeRegistries.ITEMS.register(itemForm);
			ITEM_FORMS.add(itemForm);
		}
		return block;
	}

	public static void initTextures() {
		for (Item item : ITEM_FORMS) {
			// Binds only meta 0, to the inventory variant of the model named after the item.
			ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation(item.getRegistryName(), "inventory"));
		}
	}
}
