// Stand-in for Minecraft's LivingEntity (the host is not served here): keeps its effects by type.
package net.minecraft.world.entity;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.core.Holder;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.level.Level;

public class LivingEntity extends Entity {
    private final Map<Holder<MobEffect>, MobEffectInstance> effects = new HashMap<>();

    public LivingEntity(Level level) {
        super(level);
    }

    /**
     * Always replaces and returns true, while Minecraft merges with an existing effect and may
     * refuse it.
     */
    public boolean addEffect(MobEffectInstance instance) {
        effects.put(instance.getEffect(), instance);
        return true;
    }

    public MobEffectInstance getEffect(Holder<MobEffect> effect) {
        return effects.get(effect);
    }

    public Map<Holder<MobEffect>, MobEffectInstance> getActiveEffectsMap() {
        return effects;
    }
}
