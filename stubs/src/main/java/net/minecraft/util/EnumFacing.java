// Stand-in for Minecraft 1.12.2's net.minecraft.util.EnumFacing: the six directions, their indices, opposites and axes.
package net.minecraft.util;

public enum EnumFacing implements IStringSerializable {
	DOWN(0, 1, "down", Axis.Y), UP(1, 0, "up", Axis.Y), NORTH(2, 3, "north", Axis.Z), SOUTH(3, 2, "south", Axis.Z), WEST(4, 5, "west", Axis.X),
	EAST(5, 4, "east", Axis.X);

	private static final EnumFacing[] VALUES = values();
	private static final EnumFacing[] HORIZONTALS = {SOUTH, WEST, NORTH, EAST};
	private final int index;
	private final int opposite;
	private final String name;
	private final EnumFacing.Axis axis;

	EnumFacing(int index, int opposite, String name, EnumFacing.Axis axis) {
		this.index = index;
		this.opposite = opposite;
		this.name = name;
		this.axis = axis;
	}

	public EnumFacing.Axis func_176740_k() {
		return axis;
	}

	public int func_176745_a() {
		return index;
	}

	public EnumFacing func_176734_d() {
		return VALUES[opposite];
	}

	public static EnumFacing func_82600_a(int index) {
		return VALUES[Math.abs(index % VALUES.length)];
	}

	public static EnumFacing func_176731_b(int horizontalIndex) {
		return HORIZONTALS[Math.abs(horizontalIndex % HORIZONTALS.length)];
	}

	@Override
	public String func_176610_l() {
		return name;
	}

	public enum Axis {
		X, Y, Z
	}
}
