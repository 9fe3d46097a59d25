/*
 * Client-side proxy. On init it sets up block and item textures. When a message arrives on the
 * client side, it resolves the message's player to the local client player; otherwise it defers to
 * the server lookup.
 */
package de.pelderen.cobaltmod.core;

import de.pelderen.cobaltmod.core.blocks.CMBlocks;
import de.pelderen.cobaltmod.core.items.CMItems;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraftforge.fml.common.network.simpleimpl.MessageContext;

public class ClientProxyCobalt extends ServerProxyCobalt {

	@Override
	public void init() {
		CMBlocks.initTextures();
		CMItems.initTextures();
	}

	@Override
	public EntityPlayer getPlayerEntity(MessageContext ctx) {
		return (ctx.side.isClient() ? Minecraft.func_71410_x().field_71439_g : super.getPlayerEntity(ctx));
	}

}
