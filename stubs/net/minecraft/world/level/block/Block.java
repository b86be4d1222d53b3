// Stand-in for Minecraft's Block (the host is not served here): only a type for block tags.
package net.minecraft.world.level.block;

public class Block {}
