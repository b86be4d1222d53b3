// Stand-in for Minecraft's MobEffect (the host is not served here): an effect type, named for logs.
package net.minecraft.world.effect;

public record MobEffect(String name) {}
