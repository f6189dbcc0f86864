// Stand-in for Minecraft 1.12.2's net.minecraft.block.material.Material: the materials the mod and the host use.
package net.minecraft.block.material;

public class Material {
	public static final Material field_151579_a = new Material();
	public static final Material field_151575_d = new Material();
	public static final Material field_151576_e = new Material();
	public static final Material field_151573_f = new Material();
	public static final Material field_151597_y = new Material();
}
