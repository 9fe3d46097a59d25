/*
 * Default proxy whose init does nothing and which takes a message's player from its server-side
 * network handler.
 */
package de.pelderen.cobaltmod.core;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraftforge.fml.common.network.simpleimpl.MessageContext;

public class ServerProxyCobalt {

	public void init() {
	}

	public EntityPlayer getPlayerEntity(MessageContext ctx) {
		return ctx.getServerHandler().field_147369_b;
	}
}
