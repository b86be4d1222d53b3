// Stand-in for Minecraft's CreativeModeTab (the host is not served here): only a type for tab keys.
package net.minecraft.world.item;

public final class CreativeModeTab {
    private CreativeModeTab() {}
}
