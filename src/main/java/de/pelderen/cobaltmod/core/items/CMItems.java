/*
 * Creates and registers the mod's standalone items, fills the CMContent holders that other code
 * reads, and keeps the items for model binding. The tool and armor materials are added as new enum
 * constants when the class is first loaded, which happens when preInit first calls init.
 * initTextures needs init to have run first.
 */
package de.pelderen.cobaltmod.core.items;

import de.pelderen.cobaltmod.core.api.CMContent;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.init.SoundEvents;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

/**
 * Creates and registers every item that is no block's item form.
 */
public class CMItems {

	/**
	 * The arguments in order are harvest level 3, 1200 uses, efficiency 9, damage bonus 3 and
	 * enchantability 12; the tests expect 9 as the mining speed of the wind axe and the cobalt
	 * shovel on matching blocks.
	 */
	private static final Item.ToolMaterial COBALT = EnumHelper.addToolMaterial("COBALT", 3, 1200, 9.0F, 3.0F, 12);
	private static final Item.ToolMaterial COBEX = EnumHelper.addToolMaterial("COBEX", 2, 400, 6.0F, 2.0F, 14);
	/**
	 * Durability factor 25, four protection values, enchantability 12, an equip sound and
	 * toughness 1.0; the prefix cobaltmod:cobalt names the armor layer textures.
	 */
	private static final ItemArmor.ArmorMaterial COBALT_ARMOR = EnumHelper.addArmorMaterial("COBALT", "cobaltmod:cobalt", 25, new int[] {3, 6, 8, 3}, 12, SoundEvents.field_187725_r, 1.0F);

	private static final List<Item> ITEMS = new ArrayList<Item>();

	public static void init() {
		CMContent.BLUE_BERRY = register(new ItemBlueBerry(2, 0.3F, false));
		CMContent.RED_CABBAGE = register(new ItemRedCabbage(3, 0.4F, false));
		register(new ItemRedCabbageCooked(6, 0.8F, false));
		register(new ItemCobaltIngot());
		register(new ItemCobaltNugget());
		register(new ItemCobexStick());
		register(new ItemCobaltSword(COBALT));
		register(new ItemCobexSword(COBEX));
		register(new ItemCobaltPickAxe(COBALT));
		register(new ItemCobexPickAxe(COBEX));
		register(new ItemCobaltShovel(COBALT));
		register(new ItemCobexShovel(COBEX));
		register(new ItemCobexBow());
		CMContent.WIND_AXE = register(new ItemWindAxe(COBALT));
		// The boots are named here in the chain, before register, because registration needs a
		// registry name.
		CMContent.COBALT_BOOTS = register(new ItemCobaltArmor(COBALT_ARMOR, 0, EntityEquipmentSlot.FEET).func_77655_b("cobalt_boots").setRegistryName("cobalt_boots"));
	}

	private static Item register(Item item) {
		ForgeRegistries.ITEMS.register(item);
		ITEMS.add(item);
		return item;
	}

	public static void initTextures() {
		for (Item item : ITEMS) {
			ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation(item.getRegistryName(), "inventory"));
		}
	}
}
