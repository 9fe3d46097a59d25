/*
 * Checks what loading the mod leaves behind: after the once-only client load, the registries,
 * CMContent, the chest tile entity and the inventory models must be filled; a server-side reload
 * must switch to the server proxy and add no models; and each proxy must choose a message's player
 * by the side it arrived on.
 */
package de.pelderen.cobaltmod;

import static org.junit.jupiter.api.Assertions.*;

import de.pelderen.cobaltmod.core.CMMain;
import de.pelderen.cobaltmod.core.ClientProxyCobalt;
import de.pelderen.cobaltmod.core.ServerProxyCobalt;
import de.pelderen.cobaltmod.core.api.CMContent;
import de.pelderen.cobaltmod.core.entity.tileentity.TileEntityCobexChest;

import java.io.File;
import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.network.NetHandlerPlayServer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.network.simpleimpl.MessageContext;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class StartTest {

	@BeforeAll
	static void start() throws Exception {
		ModStart.start();
	}

	@Test
	void startRegistersEveryBlockAndItemClassAndFillsContent() throws Exception {
		Set<Class<?>> registered = new HashSet<Class<?>>();
		// Every block key's func_110624_b must be cobaltmod, and every block except the two named
		// in the regex needs an item under the same key.
		for (ResourceLocation key : ForgeRegistries.BLOCKS.getKeys()) {
			registered.add(ForgeRegistries.BLOCKS.getValue(key).getClass());
			assertEquals("cobaltmod", key.func_110624_b());
			if (!key.func_110623_a().matches("cobalt_brick_double_slab|red_cabbage_crop")) {
				assertNotNull(ForgeRegistries.ITEMS.getValue(key), key + " has no item form");
			}
		}
		for (ResourceLocation key : ForgeRegistries.ITEMS.getKeys()) {
			registered.add(ForgeRegistries.ITEMS.getValue(key).getClass());
		}
		// Source folders are read relative to the working directory; listFiles gives null when a
		// folder is missing, so the test must run from the project root.
		for (String pkg : new String[] {"blocks", "items"}) {
			for (File file : new File("src/main/java/de/pelderen/cobaltmod/core/" + pkg).listFiles()) {
				String name = file.getName().replace(".java", "");
				if (name.matches("(Block|Item).*")) {
					// registered holds exact runtime classes, so a Block or Item class that is
					// only ever subclassed, and never registered itself, fails here.
					assertTrue(registered.contains(Class.forName("de.pelderen.cobaltmod.core." + pkg + "." + name)), name);
				}
			}
		}
		for (Field field : CMContent.class.getFields()) {
			// get(null) works only on static fields, so every public field of CMContent, inherited
			// ones too, must be static and non-null after the load.
			assertNotNull(field.get(null), field.getName());
		}
		assertEquals(TileEntityCobexChest.class, TileEntity.field_190562_f.get(new ResourceLocation("cobaltmod:cobex_chest")));
	}

	@Test
	void clientProxySetsInventoryModelsAndServerProxyNone() throws Exception {
		assertTrue(CMMain.proxy instanceof ClientProxyCobalt);
		for (ResourceLocation key : ForgeRegistries.ITEMS.getKeys()) {
			Item item = ForgeRegistries.ITEMS.getValue(key);
			assertEquals(key + "#inventory", String.valueOf(ModelLoader.LOCATIONS.get(item)));
		}
		// Cleared so the assertion after the server load sees only what that load added.
		ModelLoader.LOCATIONS.clear();
		// ModStart's flag stays set after this, so later calls to ModStart.start won't bring the
		// client proxy back.
		Loader.load(CMMain.class, Side.SERVER);
		assertEquals(ServerProxyCobalt.class, CMMain.proxy.getClass());
		assertTrue(ModelLoader.LOCATIONS.isEmpty());
	}

	@Test
	void playerOfAMessageComesFromTheSideItArrivedOn() {
		World world = new World();
		EntityPlayer local = new EntityPlayer(world);
		EntityPlayer remote = new EntityPlayer(world);
		// Sets the static client player, which a client-side context must return instead of the
		// handler's player.
		Minecraft.func_71410_x().field_71439_g = local;
		NetHandlerPlayServer handler = new NetHandlerPlayServer(remote);
		assertSame(local, new ClientProxyCobalt().getPlayerEntity(new MessageContext(handler, Side.CLIENT)));
		assertSame(remote, new ClientProxyCobalt().getPlayerEntity(new MessageContext(handler, Side.SERVER)));
		// The server proxy takes the handler's player even for a client-side context.
		assertSame(remote, new ServerProxyCobalt().getPlayerEntity(new MessageContext(handler, Side.CLIENT)));
	}
}
