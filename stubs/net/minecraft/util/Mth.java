// Stand-in for Minecraft's Mth (the host is not served here).
package net.minecraft.util;

public final class Mth {
    private Mth() {}

    /** min when min >= max, else uniform in [min, max). */
    public static double nextDouble(RandomSource random, double min, double max) {
        return min >= max ? min : min + random.nextDouble() * (max - min);
    }
}
