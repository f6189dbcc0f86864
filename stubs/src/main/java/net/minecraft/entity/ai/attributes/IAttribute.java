// Stand-in for Minecraft 1.12.2's net.minecraft.entity.ai.attributes.IAttribute.
package net.minecraft.entity.ai.attributes;

/**
 * Minecraft's interface also declares whether the attribute is watched; this stub leaves that out.
 */
public interface IAttribute {
	String func_111108_a();

	double func_111109_a(double value);

	double func_111110_b();

	IAttribute func_180372_d();
}
