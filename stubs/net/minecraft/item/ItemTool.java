// Stand-in for Minecraft 1.12.2's ItemTool (stubs/, not the real class): its material's efficiency on
// its effective blocks, else 1.
package net.minecraft.item;

import java.util.Set;
import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;

public class ItemTool extends Item {
	private final Set<Block> field_150914_c;
	protected float field_77864_a;
	protected float field_77865_bY;
	protected float field_185065_c;

	protected ItemTool(Item.ToolMaterial materialIn, Set<Block> effectiveBlocksIn) {
		this.field_150914_c = effectiveBlocksIn;
		this.field_77864_a = materialIn.func_77998_b();
		this.field_77865_bY = materialIn.func_78000_c();
		this.func_77656_e(materialIn.func_77997_a());
	}

	/**
	 * Forge also accepts blocks its tool classes are effective on; only the set counts here.
	 */
	public float func_150893_a(ItemStack stack, IBlockState state) {
		return this.field_150914_c.contains(state.func_177230_c()) ? this.field_77864_a : 1.0F;
	}
}
