// Stand-in for Minecraft's Level (the host is not served here): a plain Level is a client-side one.
package net.minecraft.world.level;

public class Level {}
