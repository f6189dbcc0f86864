// Stand-in for Minecraft 1.12.2's net.minecraft.util.ResourceLocation: a "domain:path" name.
package net.minecraft.util;

public class ResourceLocation implements Comparable<ResourceLocation> {
	protected final String field_110626_a;
	protected final String field_110625_b;

	public ResourceLocation(String domain, String path) {
		this.field_110626_a = domain.isEmpty() ? "minecraft" : domain.toLowerCase();
		this.field_110625_b = path.toLowerCase();
	}

	public ResourceLocation(String name) {
		this(name.contains(":") ? name.substring(0, name.indexOf(':')) : "minecraft", name.substring(name.indexOf(':') + 1));
	}

	public String func_110624_b() {
		return field_110626_a;
	}

	@Override
	public String toString() {
		return field_110626_a + ":" + field_110625_b;
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof ResourceLocation && toString().equals(other.toString());
	}

	@Override
	public int hashCode() {
		return toString().hashCode();
	}

	@Override
	public int compareTo(ResourceLocation other) {
		// Compares the joined text, unlike Minecraft, which compares domain then path; orders can
		// differ when one domain prefixes another.
		return toString().compareTo(other.toString());
	}
}
