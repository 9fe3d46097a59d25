// Stand-in for Minecraft 1.12.2's BlockStateContainer (stubs/, not the real class): one state for
// each combination of its properties' values.
package net.minecraft.block.state;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
import net.minecraft.util.Mirror;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class BlockStateContainer {
	private final Block block;
	private final Map<Map<IProperty<?>, Comparable<?>>, IBlockState> states = new LinkedHashMap<Map<IProperty<?>, Comparable<?>>, IBlockState>();

	/**
	 * No property is validated here; the game rejects a property with fewer than two values or a
	 * malformed name, while here a property with no values leaves no states, so func_177621_b then
	 * throws NoSuchElementException.
	 */
	public BlockStateContainer(Block blockIn, IProperty<?>... properties) {
		this.block = blockIn;
		List<Map<IProperty<?>, Comparable<?>>> combinations = new ArrayList<Map<IProperty<?>, Comparable<?>>>();
		combinations.add(new LinkedHashMap<IProperty<?>, Comparable<?>>());
		for (IProperty<?> property : properties) {
			List<Map<IProperty<?>, Comparable<?>>> next = new ArrayList<Map<IProperty<?>, Comparable<?>>>();
			for (Map<IProperty<?>, Comparable<?>> combination : combinations) {
				for (Comparable<?> value : property.func_177700_c()) {
					Map<IProperty<?>, Comparable<?>> map = new LinkedHashMap<IProperty<?>, Comparable<?>>(combination);
					map.put(property, value);
					next.add(map);
				}
			}
			combinations = next;
		}
		for (Map<IProperty<?>, Comparable<?>> combination : combinations) {
			this.states.put(combination, new StateImplementation(Collections.unmodifiableMap(combination)));
		}
	}

	public IBlockState func_177621_b() {
		return this.states.values().iterator().next();
	}

	public class StateImplementation implements IBlockState {
		private final Map<IProperty<?>, Comparable<?>> properties;

		protected StateImplementation(Map<IProperty<?>, Comparable<?>> properties) {
			this.properties = properties;
		}

		public Block func_177230_c() {
			return BlockStateContainer.this.block;
		}

		public <T extends Comparable<T>> T func_177229_b(IProperty<T> property) {
			if (!this.properties.containsKey(property)) {
				throw new IllegalArgumentException("Cannot get property " + property + " as it does not exist in " + this);
			}
			return property.func_177699_b().cast(this.properties.get(property));
		}

		public <T extends Comparable<T>, V extends T> IBlockState func_177226_a(IProperty<T> property, V value) {
			if (!this.properties.containsKey(property) || !property.func_177700_c().contains(value)) {
				throw new IllegalArgumentException("Cannot set property " + property + " to " + value + " on " + this);
			}
			Map<IProperty<?>, Comparable<?>> map = new LinkedHashMap<IProperty<?>, Comparable<?>>(this.properties);
			map.put(property, value);
			return BlockStateContainer.this.states.get(map);
		}

		public <T extends Comparable<T>> IBlockState func_177231_a(IProperty<T> property) {
			List<T> values = new ArrayList<T>(property.func_177700_c());
			return this.func_177226_a(property, values.get((values.indexOf(this.func_177229_b(property)) + 1) % values.size()));
		}

		public Material func_185904_a() {
			return this.func_177230_c().func_149688_q(this);
		}

		public int func_185906_d() {
			return this.func_177230_c().func_149750_m(this);
		}

		public int func_185891_c() {
			return this.func_177230_c().func_149717_k(this);
		}

		public float func_185887_b(World worldIn, BlockPos pos) {
			return this.func_177230_c().func_176195_g(this, worldIn, pos);
		}

		public AxisAlignedBB func_185890_d(IBlockAccess worldIn, BlockPos pos) {
			return this.func_177230_c().func_180646_a(this, worldIn, pos);
		}

		public boolean func_185914_p() {
			return this.func_177230_c().func_149662_c(this);
		}

		public IBlockState func_185907_a(Rotation rot) {
			return this.func_177230_c().func_185499_a(this, rot);
		}

		public IBlockState func_185902_a(Mirror mirror) {
			return this.func_177230_c().func_185471_a(this, mirror);
		}

		/**
		 * The game prints the properties as [name=value,...] after the registry name; this appends
		 * the map's own brace text instead.
		 */
		public String toString() {
			return BlockStateContainer.this.block.getRegistryName() + "" + this.properties;
		}
	}
}
