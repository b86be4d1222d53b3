// Stand-in for Minecraft's CompoundTag (the host is not served here): named values kept in a map.
package net.minecraft.nbt;

import java.util.HashMap;
import java.util.Map;

public class CompoundTag {
    private final Map<String, Object> tags = new HashMap<>();

    public double getDoubleOr(String key, double defaultValue) {
        return tags.get(key) instanceof Double value ? value : defaultValue;
    }

    public void putDouble(String key, double value) {
        tags.put(key, value);
    }
}
