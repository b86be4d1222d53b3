// Stand-in for Minecraft's Holder (the host is not served here): a reference to a registered value.
package net.minecraft.core;

public interface Holder<T> {
    T value();

    record Direct<T>(T value) implements Holder<T> {}
}
