package net.minecraft.util.math;

/** Stand-in for the game's class: a block's cell. */
public class BlockPos {
	/**
	 * Unlike the game's class, nothing here exposes these coordinates.
	 */
	private final int x, y, z;

	public BlockPos(int x, int y, int z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof BlockPos && ((BlockPos) other).x == x && ((BlockPos) other).y == y
				&& ((BlockPos) other).z == z;
	}

	@Override
	public int hashCode() {
		return (y + z * 31) * 31 + x;
	}
}
