// Stand-in for Minecraft 1.12.2's ItemLilyPad (stubs/, not the real class): placed like an ItemBlock,
// on the water block's top.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemLilyPad extends ItemBlock {
	public ItemLilyPad(Block block) {
		super(block);
	}
}
