// Stand-in for Minecraft 1.12.2's Material (stubs/, not the real class): only whether it is solid.
package net.minecraft.block.material;

public class Material {
	public static final Material field_151579_a = new Material(false); // AIR
	public static final Material field_151577_b = new Material(true); // GRASS
	public static final Material field_151578_c = new Material(true); // GROUND
	public static final Material field_151575_d = new Material(true); // WOOD
	public static final Material field_151576_e = new Material(true); // ROCK
	public static final Material field_151586_h = new Material(false); // WATER
	public static final Material field_151584_j = new Material(true); // LEAVES
	public static final Material field_151585_k = new Material(false); // PLANTS
	public static final Material field_151582_l = new Material(false); // VINE
	public static final Material field_151588_w = new Material(true); // ICE
	public static final Material field_151573_f = new Material(true); // IRON
	public static final Material field_151594_q = new Material(false); // CIRCUITS
	/**
	 * Only solidity is kept; Minecraft's also tracks liquid, light blocking, replaceability and
	 * map colour.
	 */
	private final boolean solid;

	private Material(boolean solid) {
		this.solid = solid;
	}

	public boolean func_76220_a() {
		return this.solid;
	}
}
