// Stand-in for Minecraft's BlockPos (the host is not served here).
package net.minecraft.core;

public record BlockPos(int getX, int getY, int getZ) {}
