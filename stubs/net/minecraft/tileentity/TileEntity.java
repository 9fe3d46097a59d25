// Stand-in for Minecraft 1.12.2's TileEntity (stubs/, not the real class): its registry of classes.
package net.minecraft.tileentity;

import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.util.ResourceLocation;

public abstract class TileEntity {
	public static final Map<ResourceLocation, Class<? extends TileEntity>> field_190562_f = new LinkedHashMap<ResourceLocation, Class<? extends TileEntity>>();

	public static void func_190560_a(String id, Class<? extends TileEntity> clazz) {
		field_190562_f.put(new ResourceLocation(id), clazz);
	}
}
