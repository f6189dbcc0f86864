// Stand-in for Minecraft 1.12.2's net.minecraft.init.Blocks: the vanilla blocks the mod and the host use.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class Blocks {
	public static final Block field_150350_a = new Block(Material.field_151579_a).setRegistryName("minecraft", "air");
	public static final Block field_150348_b = new Block(Material.field_151576_e).setRegistryName("minecraft", "stone");
	public static final Block field_150431_aC = new Block(Material.field_151597_y).setRegistryName("minecraft", "snow_layer");
}
