// Stand-in for Minecraft's Entity.
package net.minecraft;

public class class_1297 {
	/**
	 * The position never changes here, unlike a Minecraft entity's.
	 */
	public final double x, y, z;
	public boolean invulnerable;

	public class_1297(double x, double y, double z) { this.x = x; this.y = y; this.z = z; }
	public double method_23317() { return x; }
	public double method_23318() { return y; }
	public double method_23321() { return z; }
	public void method_5648(boolean invulnerable) { this.invulnerable = invulnerable; }
}
