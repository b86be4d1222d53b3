// Stand-in for Minecraft's ServerLevel (the host is not served here): a clock and the entities added to it.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;

public class ServerLevel extends Level {
    private final List<Entity> entities = new ArrayList<>();
    private long clockTime;

    public long getOverworldClockTime() {
        return clockTime;
    }

    /** One server tick: the clock moves on by one. */
    public void tick() {
        clockTime++;
    }

    public boolean addFreshEntity(Entity entity) {
        return entities.add(entity);
    }

    public List<Entity> getEntities() {
        return entities;
    }
}
