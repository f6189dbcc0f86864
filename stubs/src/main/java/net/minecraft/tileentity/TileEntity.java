// Stand-in for Minecraft 1.12.2's net.minecraft.tileentity.TileEntity: the block entity at a position, and the registry
// of tile entity classes.
package net.minecraft.tileentity;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;

public abstract class TileEntity {
	public static final RegistryNamespaced<ResourceLocation, Class<? extends TileEntity>> field_190562_f = new RegistryNamespaced<>();
	protected World field_145850_b;
	protected BlockPos field_174879_c;

	public static void func_190560_a(String id, Class<? extends TileEntity> tileEntityClass) {
		field_190562_f.func_177775_a(field_190562_f.func_148742_b().size(), new ResourceLocation(id), tileEntityClass);
	}

	public void func_145834_a(World world) {
		field_145850_b = world;
	}

	/**
	 * Null until a position is set, unlike Minecraft, where it starts at the origin.
	 */
	public BlockPos func_174877_v() {
		return field_174879_c;
	}

	public void func_174878_a(BlockPos pos) {
		field_174879_c = pos;
	}
}
