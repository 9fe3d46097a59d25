// Stand-in for Forge 1.12.2's MessageContext (stubs/, not the real class): the side a message
// arrived on and its server handler.
package net.minecraftforge.fml.common.network.simpleimpl;

import net.minecraft.network.NetHandlerPlayServer;
import net.minecraftforge.fml.relauncher.Side;

public class MessageContext {
	public final Side side;
	private final NetHandlerPlayServer netHandler;

	public MessageContext(NetHandlerPlayServer handler, Side side) {
		this.netHandler = handler;
		this.side = side;
	}

	public NetHandlerPlayServer getServerHandler() {
		return this.netHandler;
	}
}
