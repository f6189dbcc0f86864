// Stand-in for Minecraft 1.12.2's net.minecraft.init.Items: the vanilla items the mod and the host use.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	public static final Item field_190931_a = new Item().setRegistryName("minecraft", "air");
	public static final Item field_191525_da = new Item().func_77655_b("ironNugget").setRegistryName("minecraft", "iron_nugget");
}
