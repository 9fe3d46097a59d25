// Stand-in for Minecraft 1.12.2's ItemFood (stubs/, not the real class): its food values; no eating.
package net.minecraft.item;

public class ItemFood extends Item {
	private final int healAmount;

	public ItemFood(int amount, float saturation, boolean isWolfFood) {
		// Saturation and the wolf flag are dropped, though the game keeps both.
		this.healAmount = amount;
	}

	public int func_150905_g(ItemStack stack) {
		return this.healAmount;
	}
}
