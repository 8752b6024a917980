package net.minecraft.util.math;

/** Stand-in for the game's class: a box from its minimum to its maximum corner. */
public class AxisAlignedBB {
	public final double field_72340_a, field_72338_b, field_72339_c;
	public final double maxX, maxY, maxZ;

	public AxisAlignedBB(double x1, double y1, double z1, double x2, double y2, double z2) {
		this.field_72340_a = x1;
		this.field_72338_b = y1;
		this.field_72339_c = z1;
		this.maxX = x2;
		this.maxY = y2;
		this.maxZ = z2;
	}
}
