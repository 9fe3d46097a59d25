// Stand-in for Minecraft 1.12.2's ItemSpade (stubs/, not the real class).
package net.minecraft.item;

import com.google.common.collect.Sets;
import net.minecraft.block.Block;
import net.minecraft.init.Blocks;

public class ItemSpade extends ItemTool {
	public ItemSpade(Item.ToolMaterial material) {
		// A much smaller effective set than the game's shovel.
		super(material, Sets.<Block>newHashSet(Blocks.field_150349_c, Blocks.field_150346_d));
	}
}
