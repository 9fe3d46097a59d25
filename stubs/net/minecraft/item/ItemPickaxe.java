// Stand-in for Minecraft 1.12.2's ItemPickaxe (stubs/, not the real class).
package net.minecraft.item;

import java.util.Collections;
import net.minecraft.block.Block;

public class ItemPickaxe extends ItemTool {
	protected ItemPickaxe(Item.ToolMaterial material) {
		// No effective blocks, unlike the game's pickaxe list.
		super(material, Collections.<Block>emptySet());
	}
}
