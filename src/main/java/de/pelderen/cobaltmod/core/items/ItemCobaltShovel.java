/*
 * Shovel named cobalt_shovel and built from the given tool material. Its dig-speed override
 * returns field_77864_a directly for blocks of either of the two checked materials, and defers to
 * the spade's own rule for every other material.
 */
package de.pelderen.cobaltmod.core.items;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;

public class ItemCobaltShovel extends ItemSpade {

	public ItemCobaltShovel(Item.ToolMaterial material) {
		super(material);
		func_77655_b("cobalt_shovel");
		setRegistryName("cobalt_shovel");
	}

	@Override
	public float func_150893_a(ItemStack stack, IBlockState state) {
		Material material = state.func_185904_a(); //getMaterial
		return material != Material.field_151578_c && material != Material.field_151577_b ? super.func_150893_a(stack, state) : this.field_77864_a;
	}
	
}
