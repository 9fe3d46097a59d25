// Stand-in for Minecraft 1.12.2's ResourceLocation (stubs/, not the real class): domain:path.
package net.minecraft.util;

import java.util.Locale;

public class ResourceLocation {
	protected final String field_110626_a;
	protected final String field_110625_b;

	/**
	 * The hash comes from the joined domain:path string, where Minecraft combines the hashes of
	 * the domain and the path; equal locations still hash alike.
	 */
	public ResourceLocation(String resourceName) {
		this(resourceName.contains(":") ? resourceName.substring(0, resourceName.indexOf(':')) : "minecraft", resourceName.substring(resourceName.indexOf(':') + 1));
	}

	public ResourceLocation(String resourceDomainIn, String resourcePathIn) {
		this.field_110626_a = resourceDomainIn.toLowerCase(Locale.ROOT);
		this.field_110625_b = resourcePathIn.toLowerCase(Locale.ROOT);
	}

	public String func_110623_a() {
		return this.field_110625_b;
	}

	public String func_110624_b() {
		return this.field_110626_a;
	}

	public String toString() {
		return this.field_110626_a + ":" + this.field_110625_b;
	}

	public boolean equals(Object o) {
		return o instanceof ResourceLocation && o.toString().equals(this.toString());
	}

	public int hashCode() {
		return this.toString().hashCode();
	}
}
