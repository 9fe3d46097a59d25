/*
 * Registers the mod's blocks, items, the cobex chest's block entity and its dimension during
 * preInit, then passes init on to the running side's proxy. CMBlocks runs before CMItems, and both
 * run before the dimension is registered, since the dimension's chunk generator reads the blocks
 * they put into CMContent.
 */
package de.pelderen.cobaltmod.core;

import de.pelderen.cobaltmod.core.blocks.CMBlocks;
import de.pelderen.cobaltmod.core.entity.tileentity.TileEntityCobexChest;
import de.pelderen.cobaltmod.core.items.CMItems;
import de.pelderen.cobaltmod.world.dim.CMWorldProvider;

import net.minecraft.util.ResourceLocation;
import net.minecraft.world.DimensionType;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * The mod's start: preInit creates and registers its content and its dimension, init hands on to
 * the proxy of the side it runs on.
 */
@Mod(modid = CMMain.MODID, name = "Cobalt Mod", version = "1.0")
public class CMMain {

	public static final String MODID = "cobaltmod";
	public static final int DIMENSION_ID = 20;
	/**
	 * Launch speeds of a fully charged wind axe.
	 */
	public static final double FORWARD_SPEED = 2.0D;
	/**
	 * With yaw 30 the wind axe test expects motion x -1.0, y 1.0 and z about 1.732 from these two
	 * speeds.
	 */
	public static final double UPWARD_SPEED = 1.0D;

	/**
	 * Forge fills this field with an instance of the class named for the running side, so both
	 * named classes must be assignable to ServerProxyCobalt; it stays null until then, and init
	 * relies on it being set.
	 */
	@SidedProxy(clientSide = "de.pelderen.cobaltmod.core.ClientProxyCobalt", serverSide = "de.pelderen.cobaltmod.core.ServerProxyCobalt")
	public static ServerProxyCobalt proxy;

	public static DimensionType type_cobaltdimension;

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		CMBlocks.init();
		CMItems.init();
		GameRegistry.registerTileEntity(TileEntityCobexChest.class, new ResourceLocation(MODID, "cobex_chest"));
		// The same id 20 goes to both calls, and the dimension test finds this type again through
		// DimensionManager by that id.
		type_cobaltdimension = DimensionType.register("cobaltdimension", "_cobalt", DIMENSION_ID, CMWorldProvider.class, false);
		DimensionManager.registerDimension(DIMENSION_ID, type_cobaltdimension);
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		proxy.init();
	}
}
