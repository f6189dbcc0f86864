// Stand-in for Minecraft 1.12.2's net.minecraft.enchantment.Enchantment: a name only, no effect of its own.
package net.minecraft.enchantment;

public class Enchantment {
	protected String field_77350_z;

	public Enchantment(String name) {
		this.field_77350_z = name;
	}

}
