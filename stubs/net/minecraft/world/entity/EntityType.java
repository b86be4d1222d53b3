// Stand-in for Minecraft's EntityType (the host is not served here): only a type for entity tags.
package net.minecraft.world.entity;

public final class EntityType<T extends Entity> {
    private EntityType() {}
}
