/*
 * Stand-in for Minecraft's BlockPos: a block position in the stand-in's in-memory level.
 */
package net.minecraft.core;

public record BlockPos(int x, int y, int z) {
	public BlockPos offset(int dx, int dy, int dz) {
		return new BlockPos(x + dx, y + dy, z + dz);
	}
}
