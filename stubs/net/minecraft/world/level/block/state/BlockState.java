// Stand-in for Minecraft's BlockState (the host is not served here).
package net.minecraft.world.level.block.state;

public class BlockState {}
