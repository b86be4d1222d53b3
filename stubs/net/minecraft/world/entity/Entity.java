// Stand-in for Minecraft's Entity (the host is not served here): position, water, rain, type tags, fire
// and NeoForge's persistent data, set directly by whoever builds the scene.
package net.minecraft.world.entity;

import java.util.HashSet;
import java.util.Set;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.tags.TagKey;
import net.minecraft.world.level.Level;

public class Entity {
    private final Level level;
    private final CompoundTag persistentData = new CompoundTag();
    public double x, y, z;
    public boolean inWater, inRain;
    public final Set<TagKey<EntityType<?>>> typeTags = new HashSet<>();
    private int remainingFireTicks;

    public Entity(Level level) {
        this.level = level;
    }

    public Level level() { return level; }
    public double getX() { return x; }
    public double getY() { return y; }
    public double getZ() { return z; }
    public boolean isInWater() { return inWater; }
    public boolean isInWaterOrRain() { return inWater || inRain; }
    public boolean is(TagKey<EntityType<?>> tag) { return typeTags.contains(tag); }
    public CompoundTag getPersistentData() { return persistentData; }
    public int getRemainingFireTicks() { return remainingFireTicks; }

    public void igniteForSeconds(float seconds) {
        remainingFireTicks = (int) (seconds * 20);
    }
}
