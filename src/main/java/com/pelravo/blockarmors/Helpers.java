package com.pelravo.blockarmors;

import net.minecraft.core.Holder;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.neoforge.registries.DeferredHolder;

/** Shared helpers kept out of content-building code. */
public final class Helpers {

    private Helpers() {}

    /** Build an effect without ambient/particles. */
    public static Specs.Effect effect(Holder<MobEffect> effect, int duration, int amplifier) {
        // Neither ambient nor visible, so reapplied armor and tool effects show no particles on
        // the wearer.
        return new Specs.Effect(effect, duration, amplifier, false, false);
    }

    /** Build an effect with explicit ambient/particle visibility. */
    public static Specs.Effect effect(Holder<MobEffect> effect, int duration, int amplifier,
            boolean ambient, boolean visible) {
        return new Specs.Effect(effect, duration, amplifier, ambient, visible);
    }

    /** Reference a sound event by id (resolved lazily). */
    public static DeferredHolder<SoundEvent, SoundEvent> sound(String id) {
        // Only the id is parsed here, and a malformed id throws at once. An id without a namespace
        // gets the default namespace. The sound itself is looked up on first use.
        return DeferredHolder.create(Registries.SOUND_EVENT, Identifier.parse(id));
    }

    /** The game's intentionally empty sound event, for armor that equips silently. */
    public static Holder<SoundEvent> silentSound() {
        return sound("intentionally_empty");
    }
}
