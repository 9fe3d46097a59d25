// Stand-in for Forge 1.12.2's ForgeRegistries (stubs/, not the real class): blocks and items by name.
package net.minecraftforge.fml.common.registry;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class ForgeRegistries {
	public static final IForgeRegistry<Block> BLOCKS = new Registry<Block>();
	public static final IForgeRegistry<Item> ITEMS = new Registry<Item>();

	private static class Registry<V extends IForgeRegistryEntry<V>> implements IForgeRegistry<V> {
		private final Map<ResourceLocation, V> entries = new LinkedHashMap<ResourceLocation, V>();

		public void register(V value) {
			// A null registry name is stored as a key here, where Forge throws.
			this.entries.put(value.getRegistryName(), value);
		}

		public V getValue(ResourceLocation key) {
			return this.entries.get(key);
		}

		public Set<ResourceLocation> getKeys() {
			return this.entries.keySet();
		}
	}
}
