// Stand-in for Minecraft 1.12.2's net.minecraft.util.EnumFacing: the six directions, their indices and opposites.
package net.minecraft.util;

public enum EnumFacing implements IStringSerializable {
	DOWN(0, 1, "down"), UP(1, 0, "up"), NORTH(2, 3, "north"), SOUTH(3, 2, "south"), WEST(4, 5, "west"), EAST(5, 4, "east");

	private static final EnumFacing[] VALUES = values();
	private static final EnumFacing[] HORIZONTALS = {SOUTH, WEST, NORTH, EAST};
	private final int index;
	private final int opposite;
	private final String name;

	EnumFacing(int index, int opposite, String name) {
		this.index = index;
		this.opposite = opposite;
		this.name = name;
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
}
