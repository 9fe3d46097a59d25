// Stand-in for Minecraft 1.12.2's SoundEvent (stubs/, not the real class): no sound is played.
package net.minecraft.util;

public class SoundEvent {
	/**
	 * The name is dropped here, unlike Minecraft, which keeps it.
	 */
	public SoundEvent(ResourceLocation soundNameIn) {
	}
}
