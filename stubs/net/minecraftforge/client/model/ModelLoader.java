// Stand-in for Forge 1.12.2's ModelLoader (stubs/, not the real class): records each item's model
// location; nothing is loaded or rendered.
package net.minecraftforge.client.model;

import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class ModelLoader {
	public static final Map<Item, ModelResourceLocation> LOCATIONS = new LinkedHashMap<Item, ModelResourceLocation>();

	public static void setCustomModelResourceLocation(Item item, int metadata, ModelResourceLocation model) {
		// Metadata is dropped, so each item keeps only its last location; Forge keys by both.
		LOCATIONS.put(item, model);
	}
}
