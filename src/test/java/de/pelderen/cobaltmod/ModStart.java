/*
 * Loads CMMain client side at most once, whatever the number of callers.
 */
package de.pelderen.cobaltmod;

import de.pelderen.cobaltmod.core.CMMain;

import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;

/**
 * Starts the mod once, client side, the way the launcher does.
 */
public final class ModStart {

	private static boolean started;

	public static synchronized void start() throws Exception {
		if (!started) {
			Loader.load(CMMain.class, Side.CLIENT);
			// Set only after load returns, so a load that throws is tried again on the next call.
			started = true;
		}
	}
}
