// Stand-in for Minecraft 1.12.2's SoundEvent (stubs/, not the real class): no sound is played.
package net.minecraft.util;

public class SoundEvent {
	private final ResourceLocation soundName;

	public SoundEvent(ResourceLocation soundNameIn) {
		this.soundName = soundNameIn;
	}
}
