// Stand-in for Forge 1.12.2's FMLPreInitializationEvent (stubs/, not the real class).
package net.minecraftforge.fml.common.event;

/**
 * It offers no config file, logger or directories here, unlike Forge's.
 */
public class FMLPreInitializationEvent {
}
