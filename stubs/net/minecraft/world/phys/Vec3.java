// Stand-in for Minecraft.
package net.minecraft.world.phys;

public record Vec3(double x, double y, double z) {
	public Vec3 add(Vec3 other) { return new Vec3(x + other.x, y + other.y, z + other.z); }
	public Vec3 scale(double factor) { return new Vec3(x * factor, y * factor, z * factor); }
	public double distanceTo(Vec3 other) { return add(other.scale(-1)).length(); }
	public double length() { return Math.sqrt(x * x + y * y + z * z); }
	public Vec3 normalize() { double length = length(); return length < 1.0E-4 ? new Vec3(0, 0, 0) : scale(1 / length); }
}
